/*
 * Robolectric test of the Interview screen: for each sampled row it clicks the row, checks that
 * the newest dialog shows that row's question and its answer, then presses the positive button.
 * The expected text comes from string resources found by reflection, where row n uses the fields
 * named q(n+1) and a(n+1) in R.string. After every dialog closes, the activity must still be open.
 */
package com.branevia.javadeeplearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {

    @Test
    public void tappingAQuestionShowsItWithItsAnswerUntilGotIt() throws Exception {
        Interview interview = Robolectric.buildActivity(Interview.class).setup().get();
        ListView list = interview.findViewById(R.id.list_interview);
        // Row 27 and row 132 once showed another row's text; row 113 once showed escaped markup.
        int[] rows = {0, 27, 113, 127, 132, 149};
        for (int row : rows) {
            // The click passes no view and uses the row as both position and id, which is enough
            // to reach the list's item click listener.
            list.performItemClick(null, row, row);
            // The dialog is shown through the main looper, so it is run before the latest dialog
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            String shown = ((TextView) dialog.findViewById(R.id.interview_ques)).getText().toString();
            assertEquals(list.getAdapter().getItem(row), shown);
            // For row 27 this reads the field q28; if that field does not exist, getField throws
            // and the test fails.
            assertEquals(interview.getString(R.string.class.getField("q" + (row + 1)).getInt(null)), shown);
            assertEquals(interview.getString(R.string.class.getField("a" + (row + 1)).getInt(null)),
                    ((TextView) dialog.findViewById(R.id.interview_ans)).getText().toString());

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertFalse(interview.isFinishing());
        }
        // Checks row 113's text as plain words containing the ampersands, not as escaped markup.
        assertTrue(((String) list.getAdapter().getItem(113)).contains("Boolean & operator and the && operator"));
    }
}
