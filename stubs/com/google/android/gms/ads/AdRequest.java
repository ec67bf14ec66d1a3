// Stand-in for the ad SDK's AdRequest: the ad service is not rebuilt here, a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * This Builder takes no settings, unlike the SDK's, which offers addKeyword.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
