// Stand-in for the ad SDK's AdListener: told when an interstitial's load completes.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK's AdListener also has callbacks such as onAdFailedToLoad.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
