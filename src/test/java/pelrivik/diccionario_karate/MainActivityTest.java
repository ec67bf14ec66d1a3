/*
 * Checks MainActivity end to end under Robolectric. Each test builds a fresh activity for one
 * language qualifier, reaches a page's list through the pager adapter's pages vector, and renders
 * rows through that list's adapter to read the texts and drawable shown. The tests pin down the
 * page count and titles, which letters have no entries, the meanings for each language with
 * English as fallback, the menu jumps, the rating link, and that the interstitial's show was
 * reached.
 */
package pelrivik.diccionario_karate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(String language) {
        // The qualifier is set before the build so that the activity's strings come from that
        // language. setup() also lays out the views, which the height check relies on.
        RuntimeEnvironment.setQualifiers(language);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ListView page(MainActivity activity, int position) {
        // The cast holds because each page view is a ListView; any other view would throw
        // ClassCastException here.
        return (ListView) ((CustomPagerAdapter) activity.vp.getAdapter()).pages.get(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View row(ListView list, int position) {
        // A null convertView inflates a new row on every call, so two rows read in one test never
        // share a view.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void startShowsTwentySixPagesWithTheEnglishAEntries() {
        MainActivity activity = start("en");
        CustomPagerAdapter pager = (CustomPagerAdapter) activity.vp.getAdapter();
        assertEquals(26, pager.getCount());
        assertEquals("A", pager.getPageTitle(0));
        // A positive height shows the pager was measured and laid out during setup's visible step.
        assertTrue(activity.vp.getHeight() > 0);
        ListView a = page(activity, 0);
        // Page A holds 15 English entries, so row 14 is its last one.
        assertEquals(15, a.getAdapter().getCount());
        assertEquals("Age", text(row(a, 0), R.id.termino));
        assertEquals("Arrives/ascending", text(row(a, 0), R.id.significado));
        assertEquals("I happen backwards", text(row(a, 14), R.id.significado));
        for (int i = 0; i < 15; i++) {
            assertNotNull(((ImageView) row(a, i).findViewById(R.id.imagen)).getDrawable());
        }
    }

    @Test
    public void pagesGoFromAToZWithLPQVAndXEmptyAndEachListFilledOnce() {
        MainActivity activity = start("en");
        CustomPagerAdapter pager = (CustomPagerAdapter) activity.vp.getAdapter();
        assertEquals(26, pager.getCount());
        for (int p = 0; p < 26; p++) {
            String letter = String.valueOf((char) ('A' + p));
            assertEquals(letter, pager.getPageTitle(p));
            ListView list = page(activity, p);
            ListAdapter rows = list.getAdapter();
            // Pages L, P, Q, V and X must have no adapter at all, not an empty one; the loop skips
            // their row checks.
            if ("LPQVX".contains(letter)) {
                assertNull(letter, rows);
                continue;
            }
            assertTrue(letter, rows.getCount() > 0);
            // Only the first row has to start with the page letter. It is upper-cased so that a
            // lower-case term also matches.
            assertTrue(letter, text(row(list, 0), R.id.termino).toUpperCase().startsWith(letter));
            Set<Long> ids = new HashSet<Long>();
            for (int r = 0; r < rows.getCount(); r++) {
                // Set.add returns false for an id already seen, which would mean an entry was
                // added to the same list twice.
                assertTrue(letter + " id repeated", ids.add(rows.getItemId(r)));
                Datos item = (Datos) rows.getItem(r);
                ImageView imagen = (ImageView) row(list, r).findViewById(R.id.imagen);
                String picture = activity.getResources().getResourceEntryName(shadowOf(imagen.getDrawable()).getCreatedFromResId());
                // Ties the stored path to the drawable actually shown: "drawable/as3" must have
                // loaded as3, and only as1 through as7 are accepted.
                assertTrue(item.getImagen(), item.getImagen().equals("drawable/" + picture) && picture.matches("as[1-7]"));
            }
        }
    }

    @Test
    public void meaningsFollowTheDeviceLanguageWithEnglishAsFallback() {
        // Each case gives a language, the meaning of the first A entry and the meaning of the
        // first Z entry (page 25). For "ja" the English text is expected, so a language without
        // its own strings falls back to English.
        String[][] cases = {
                {"es", "Arriba/ascendente", "Estado de alerta"},
                {"fr", "Arrive/ascendant", "un État d'alerte"},
                {"de", "Kommt/steigend", "Alarmzustand"},
                {"it", "Arriva/sale", "Stato di allarme"},
                {"pt", "Chega/sobe", "Estado de alerta"},
                {"ja", "Arrives/ascending", "State of alert"}};
        for (String[] c : cases) {
            MainActivity activity = start(c[0]);
            assertEquals(c[0], c[1], text(row(page(activity, 0), 0), R.id.significado));
            assertEquals(c[0], c[2], text(row(page(activity, 25), 0), R.id.significado));
        }
        MainActivity italian = start("it");
        // Fixed positions are checked here: rows 3 and 4 of page B (index 1) and row 42 of page T
        // (index 19).
        assertEquals("Bo", text(row(page(italian, 1), 3), R.id.termino));
        assertEquals("Bogi", text(row(page(italian, 1), 4), R.id.termino));
        assertEquals("Proseguire il combattimento", text(row(page(italian, 19), 42), R.id.significado));
        MainActivity portuguese = start("pt");
        assertEquals("Bogi", text(row(page(portuguese, 1), 4), R.id.termino));
        assertEquals("Prosseguir o combate", text(row(page(portuguese, 19), 42), R.id.significado));
        assertEquals("Straight", text(row(page(start("ja"), 2), 3), R.id.significado));
    }

    @Test
    public void menuHasEveryLetterAndRatingAndJumpsToTheLetterPage() {
        MainActivity activity = start("en");
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // There are 27 items: the 26 letters plus the rating item.
        assertEquals(27, menu.size());
        activity.onOptionsItemSelected(menu.findItem(R.id.K));
        // Item K moves the pager to page 10, because 'K' - 'A' is 10. Z gives 25 and A gives 0.
        assertEquals(10, activity.vp.getCurrentItem());
        activity.onOptionsItemSelected(menu.findItem(R.id.Z));
        assertEquals(25, activity.vp.getCurrentItem());
        activity.onOptionsItemSelected(menu.findItem(R.id.A));
        assertEquals(0, activity.vp.getCurrentItem());
    }

    @Test
    public void ratingOpensTheStorePageForTheDeviceLanguage() {
        // The link ends in hl=pt for Portuguese but hl=us for Japanese, which again falls back to
        // English.
        String[][] cases = {{"pt", "hl=pt"}, {"ja", "hl=us"}};
        for (String[] c : cases) {
            MainActivity activity = start(c[0]);
            // clickMenuItem goes through the activity's own menu handling, not through a menu
            // built inside the test.
            shadowOf(activity).clickMenuItem(R.id.Valoracion);
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&" + c[1], opened.getDataString());
        }
    }

    @Test
    public void interstitialIsShownOnceItsLoadCompletes() {
        MainActivity activity = start("en");
        assertTrue(activity.findViewById(R.id.ads) instanceof AdView);
        // A single log line under this tag means the activity called the interstitial's show
        // exactly once during setup.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
