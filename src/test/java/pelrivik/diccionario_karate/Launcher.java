package pelrivik.diccionario_karate;

import static org.robolectric.Shadows.shadowOf;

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

/** Starts MainActivity in Robolectric and prints each page: its title and its rows. -Dlang=xx sets the language. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        if (System.getProperty("lang") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("lang"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CustomPagerAdapter pager = (CustomPagerAdapter) activity.vp.getAdapter();
        for (int i = 0; i < pager.getCount(); i++) {
            System.out.println("== " + pager.getPageTitle(i));
            ListView list = (ListView) pager.pages.get(i);
            ListAdapter rows = list.getAdapter();
            for (int r = 0; rows != null && r < rows.getCount(); r++) {
                View row = rows.getView(r, null, list);
                ImageView imagen = (ImageView) row.findViewById(R.id.imagen);
                System.out.println(((TextView) row.findViewById(R.id.termino)).getText() + " | "
                        + ((TextView) row.findViewById(R.id.significado)).getText() + " | "
                        + activity.getResources().getResourceEntryName(shadowOf(imagen.getDrawable()).getCreatedFromResId()));
            }
        }
    }
}
