/*
 * Walks the pager in page order and reads each page's view straight from the adapter's pages
 * vector. Each row is rebuilt through that list's own adapter, and the row's drawable is mapped
 * back to its resource name through the Robolectric shadow. Afterwards it prints the log lines
 * that the stubbed InterstitialAd writes from show(). When asked, it also drives the options menu
 * the way a tap would.
 */
package pelrivik.diccionario_karate;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts MainActivity in Robolectric and prints each page: its title and its rows, then the ad log.
 * -Dlang=xx sets the language first; -Dpick=K (or Valoracion) picks that options menu item.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // Qualifiers must be set before the activity is built, because its resources are resolved
        // during setup.
        if (System.getProperty("lang") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("lang"));
        }
        // setup() creates, starts and resumes the activity and makes it visible, so the pager and
        // its lists exist once it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CustomPagerAdapter pager = (CustomPagerAdapter) activity.vp.getAdapter();
        for (int i = 0; i < pager.getCount(); i++) {
            System.out.println("== " + pager.getPageTitle(i));
            ListView list = (ListView) pager.pages.get(i);
            ListAdapter rows = list.getAdapter();
            // Letters with no entries have a list with no adapter at all, so the null check makes
            // those pages print only their title.
            for (int r = 0; rows != null && r < rows.getCount(); r++) {
                // A null convertView makes the adapter inflate a fresh row every time.
                View row = rows.getView(r, null, list);
                ImageView imagen = (ImageView) row.findViewById(R.id.imagen);
                // getCreatedFromResId gives the id the drawable was loaded from; its entry name is
                // the bare name, such as as3, without the "drawable/" prefix.
                System.out.println(((TextView) row.findViewById(R.id.termino)).getText() + " | "
                        + ((TextView) row.findViewById(R.id.significado)).getText() + " | "
                        + activity.getResources().getResourceEntryName(shadowOf(imagen.getDrawable()).getCreatedFromResId()));
            }
        }
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("InterstitialAd")) {
            System.out.println("ad: " + log.msg);
        }
        String pick = System.getProperty("pick");
        if (pick != null) {
            RoboMenu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            // The pick value is looked up as the name of an id resource, so it must match a menu
            // item id such as K or Valoracion exactly; an unknown name gives id 0.
            MenuItem item = menu.findItem(activity.getResources().getIdentifier(pick, "id", activity.getPackageName()));
            activity.onOptionsItemSelected(item);
            // The title of the current page shows where the pager landed, so picking K prints page
            // K.
            System.out.println("picked " + item.getTitle() + ": page " + pager.getPageTitle(activity.vp.getCurrentItem()));
            // This is null when the picked item started nothing, so only items that open an
            // activity print a line.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            if (opened != null) {
                System.out.println("opened " + opened.getAction() + " " + opened.getData());
            }
        }
    }
}
