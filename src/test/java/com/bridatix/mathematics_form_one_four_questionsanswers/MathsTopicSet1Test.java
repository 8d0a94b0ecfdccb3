/*
 * Robolectric tests for the MathsTopicSet1 list screen. One test checks that the adapter holds
 * twenty rows, checks the texts of the last row and checks the toast shown while the activity
 * starts. The other test clicks every row and checks that each click launches the activity in the
 * same position among the first twenty entries of PdfScreensTest.SCREENS, so the list order and
 * that table's order must stay in step.
 */
package com.bridatix.mathematics_form_one_four_questionsanswers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MathsTopicSet1Test {
    @Test
    public void showsTwentyQuestionAndAnswerRows() {
        MathsTopicSet1 activity = Robolectric.setupActivity(MathsTopicSet1.class);
        ListView listView = activity.findViewById(R.id.listView);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(20, adapter.getCount());
        // Position 19 is the last of the twenty rows, and a null convertView makes the adapter
        // build a new row view instead of reusing one.
        View row = adapter.getView(19, null, listView);
        assertEquals("Binominial expansion (A) ",
                ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
        assertEquals("click to view answers",
                ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
        // setupActivity runs the creation callbacks, so the toast checked here is one the activity
        // raised while starting; only the most recent toast is compared.
        assertEquals("(Q) means questions & (A) means answers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachRowOpensItsOwnTopicAndKind() {
        MathsTopicSet1 activity = Robolectric.setupActivity(MathsTopicSet1.class);
        ListView listView = activity.findViewById(R.id.listView);
        // The first twenty PDF screens are this list's rows in order: (Q) questions, then (A) answers.
        for (int row = 0; row < 20; row++) {
            // The position and the id are both the row index, and no clicked view is passed.
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // launch caused by its own click.
            listView.performItemClick(null, row, row);
            assertEquals("row " + row, ((Class<?>) PdfScreensTest.SCREENS[row][0]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
