package pelrivik.diccionario_karate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ListView page(MainActivity activity, int position) {
        return (ListView) ((CustomPagerAdapter) activity.vp.getAdapter()).pages.get(position);
    }

    @Test
    public void startShowsTwentySixPagesWithTheEnglishAEntries() {
        MainActivity activity = start();
        CustomPagerAdapter pager = (CustomPagerAdapter) activity.vp.getAdapter();
        assertEquals(26, pager.getCount());
        assertEquals("A", pager.getPageTitle(0));
        ListView a = page(activity, 0);
        assertEquals(15, a.getAdapter().getCount());
        String[][] expected = {{"Age", "Arrives/ascending"}, {"Age uke", "High blockade"}, {"Ato", "I happen backwards"}};
        int[] rows = {0, 1, 14};
        for (int i = 0; i < rows.length; i++) {
            android.view.View row = a.getAdapter().getView(rows[i], null, a);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.termino)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.significado)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.imagen)).getDrawable());
        }
    }
}
