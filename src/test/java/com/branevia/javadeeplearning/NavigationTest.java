/*
 * Robolectric tests that menu screens have exactly the expected rows and that each row starts the
 * expected screen. The helper starts a menu, checks its row count, then taps every row in turn and
 * compares the class named by the started Intent with the class listed at that index. Listing
 * order is row order, so reordering a menu's titles or switch cases means reordering its list
 * here.
 */
package com.branevia.javadeeplearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Screens are given in row order: screens[0] is the class row 0 must start, and their count
     * must equal the adapter's item count.
     */
    private static void assertRowsOpen(Class<? extends Activity> menu, int listId, Class<?>... screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        RecyclerView list = activity.findViewById(listId);
        // Counting first means an added or dropped row fails with the menu's name before any tap
        // is tried.
        assertEquals(menu.getSimpleName() + " rows", screens.length, list.getAdapter().getItemCount());
        for (int row = 0; row < screens.length; row++) {
            // All rows are tapped on one started activity; a null Intent means that tap started
            // nothing.
            Intent opened = Taps.tapRow(activity, list, row);
            assertNotNull(menu.getSimpleName() + " row " + row + " opens nothing", opened);
            assertEquals(menu.getSimpleName() + " row " + row,
                    screens[row].getName(), opened.getComponent().getClassName());
        }
    }

    @Test
    public void homeRowsOpenTheirScreens() {
        // The home menu has nine rows, from Learn through Aboutus.
        assertRowsOpen(MainActivity.class, R.id.card_recycler_view_main, Learn.class, Code.class,
                Interview.class, Vs.class, Javalang.class, Javautil.class, Javaio.class, About.class,
                Aboutus.class);
    }

    @Test
    public void learnRowsOpenTheirTopicMenus() {
        assertRowsOpen(Learn.class, R.id.card_recycler_view_learn, Lelan.class, Leope.class,
                Leflo.class, Lemod.class, Leoop.class, Leexc.class, Lemul.class, Leinn.class,
                Legar.class, Lelangpack.class, Leiopack.class, Lereg.class, Leser.class, Lecol.class,
                Legen.class, Ledev.class, Leenum.class, Leass.class, Leinter.class, Lejvm.class,
                Lejava8.class);
    }

    @Test
    public void addedMenuRowsOpenTheirLessons() {
        // Each call pairs a menu class with the id of its list; a wrong id finds no list and fails
        // on a null list.
        assertRowsOpen(Leflo.class, R.id.card_recycler_view_leflo, leflo1.class, leflo2.class,
                leflo3.class, leflo4.class, leflo5.class, leflo6.class, leflo7.class, leflo8.class,
                leflo9.class, leflo10.class, leflo11.class);
        assertRowsOpen(Leexc.class, R.id.card_recycler_view_leexc, Leexc2.class, Leexc3.class,
                Leexc4.class, Leexc5.class, Leexc6.class, Leexc7.class, Leexc8.class, Leexc9.class,
                Leexc19.class, Leexc20.class, Leexc21.class, Leexc22.class);
        assertRowsOpen(Leinn.class, R.id.card_recycler_view_leinn, Leinn2.class, Leinn3.class,
                Leinn4.class, Leinn5.class, Leinn6.class, Leinn7.class);
        assertRowsOpen(Legen.class, R.id.card_recycler_view_legen, legen1.class, legen2.class,
                legen3.class, legen4.class);
        assertRowsOpen(Leenum.class, R.id.card_recycler_view_leenum, leenum1.class, leenum3.class,
                leenum5.class, leenum6.class);
        // Here the class suffixes skip from 9 to 13, matching the switch in lelangp2.
        assertRowsOpen(lelangp2.class, R.id.card_recycler_view_lelangp2, lelangp2_2.class,
                lelangp2_3.class, lelangp2_4.class, lelangp2_5.class, lelangp2_6.class,
                lelangp2_7.class, lelangp2_8.class, lelangp2_9.class, lelangp2_13.class,
                lelangp2_14.class, lelangp2_15.class, lelangp2_16.class);
        assertRowsOpen(lelangp11.class, R.id.card_recycler_view_lelangp11, Widvsaut.class,
                Widvsvar.class, Autvsvar.class);
        // Autvsvar, Widvsaut and Widvsvar also open from lelangp11, so the same lesson screens are
        // reached from two menus.
        assertRowsOpen(Vs.class, R.id.card_recycler_view_vs, Autvsvar.class, ChevsUnc.class,
                Clavsnoc.class, Insvsisi.class, Intvsabsvscon.class, Itrvsitr.class,
                Jarvswarvsear.class, Lenvslen.class, Newvsnew.class, WebvsEnt.class, Webvsapp.class,
                Widvsaut.class, Widvsvar.class);
    }
}
