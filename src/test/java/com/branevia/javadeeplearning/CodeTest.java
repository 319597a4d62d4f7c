/*
 * Robolectric tests of the Code screen's title list and its search box. openCode starts a fresh
 * Code activity before each test, lets the main looper finish pending work and keeps the ListView.
 * One test types queries into the SearchView found by walking the view tree and checks how the
 * rows narrow and return; the other builds single rows from the adapter and reads their topic
 * label. Both expect 294 titles, numbered from 1 in list order.
 */
package com.branevia.javadeeplearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeTest {

    private Code code;
    private ListView list;

    @Before
    public void openCode() {
        code = Robolectric.buildActivity(Code.class).setup().get();
        // Work posted to the main thread during setup runs here, so the list holds its rows before
        // the tests read it.
        shadowOf(Looper.getMainLooper()).idle();
        list = code.findViewById(R.id.listView);
    }

    @Test
    public void searchNarrowsTheTitlesIgnoringCaseAndClearingBringsThemBack() {
        SearchView search = find(code.getWindow().getDecorView());
        ListAdapter rows = list.getAdapter();
        // The adapter is read once and reused after each query, so the filtering has to change
        // this adapter's rows rather than set a new adapter.
        assertEquals(294, rows.getCount());

        // Passing false sets the text without submitting, so the rows must already narrow as the
        // query text changes.
        search.setQuery("Fibonacci", false);
        assertNarrowedTo(rows, "fibonacci");
        assertEquals("61. Fibonacci series using for loop", ((Model) rows.getItem(0)).getTitle());

        // An upper-case query checked against the lower-case word proves that matching ignores
        // case.
        search.setQuery("ARRAY", false);
        assertNarrowedTo(rows, "array");

        // Clearing the query must restore all 294 rows, again starting with title 1.
        search.setQuery("", false);
        assertEquals(294, rows.getCount());
        assertEquals("1. Hello World Example", ((Model) rows.getItem(0)).getTitle());
    }

    /** Every row left holds the word, in the list's first order, and some rows are gone. */
    private static void assertNarrowedTo(ListAdapter rows, String word) {
        // The count must be strictly between zero and 294, so a query that matches nothing or
        // removes nothing fails.
        assertTrue(rows.getCount() > 0 && rows.getCount() < 294);
        int previous = -1;
        for (int i = 0; i < rows.getCount(); i++) {
            String title = ((Model) rows.getItem(i)).getTitle();
            assertTrue(title, title.toLowerCase().contains(word));
            // The number before the first dot is parsed; for "61. Fibonacci series using for loop"
            // it is 61. Each number must exceed the one before, so the kept rows stay in their
            // first order. A title with no dot gives index -1 and makes substring throw.
            int number = Integer.parseInt(title.substring(0, title.indexOf('.')));
            assertTrue("first order kept", number > previous);
            previous = number;
        }
    }

    @Test
    public void eachRowShowsTheTopicOfItsRange() {
        // Position 288 holds title 289. The expected labels keep their trailing space, so the
        // comparison is exact down to spacing; position 289 is the first Inbuilt function row.
        assertEquals("Collection ", genreShownAt(288));
        assertEquals("290. pow() Math function", ((Model) list.getAdapter().getItem(289)).getTitle());
        assertEquals("Inbuilt function", genreShownAt(289));
        assertEquals("Basics ", genreShownAt(21));
        assertEquals("Operator ", genreShownAt(22));
        assertEquals("160. Use of compareTo(String str)", ((Model) list.getAdapter().getItem(159)).getTitle());
    }

    private String genreShownAt(int position) {
        // Passing null as the recycled view makes the adapter build a new row for this position.
        View row = list.getAdapter().getView(position, null, list);
        return ((android.widget.TextView) row.findViewById(R.id.code_genre)).getText().toString();
    }

    /**
     * Searches the view tree depth first and returns the first SearchView found, or null when
     * there is none, in which case the first setQuery throws.
     */
    private static SearchView find(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
