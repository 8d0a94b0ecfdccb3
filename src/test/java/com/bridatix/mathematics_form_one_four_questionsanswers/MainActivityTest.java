/*
 * Robolectric tests that drive MainActivity through its list: row count and first row, startup
 * toast, a rate dialog only on the third launch, the screen each row starts, and the web store
 * fallback for the rate row. Before each test the AppRate singleton is cleared so no state crosses
 * tests.
 */
package com.bridatix.mathematics_form_one_four_questionsanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Used to build both expected store links; they only match if the app uses the same id.
     */
    private static final String PACKAGE = "com.bridatix.mathematics_form_one_four_questionsanswers";

    @Before
    public void forgetEarlierApplication() throws Exception {
        // AppRate keeps the first Application it sees; each test has a new one.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        // Needed because the field is private; getDeclaredField throws NoSuchFieldException if
        // AppRate has no field of that name, failing every test.
        singleton.setAccessible(true);
        // The null target works because the field is static.
        singleton.set(null, null);
    }

    private static ListView list(MainActivity activity) {
        return activity.findViewById(R.id.listView);
    }

    private static Intent click(MainActivity activity, int row) {
        // A null view with row passed as both position and id; only the list's item click listener
        // sees the values.
        list(activity).performItemClick(null, row, row);
        // Consumes the next queued intent, or null if none, so each click must start exactly one
        // activity for later rows to line up.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeScreenShowsElevenRows() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = list(activity);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(11, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            String name = ((TextView) row.findViewById(R.id.textViewName)).getText().toString();
            String desc = ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString();
            // Only row 0 is checked; the trailing space in its expected name is real, and trim
            // applies to the printed line only.
            System.out.println("row " + i + ": " + name.trim() + " | " + desc);
            if (i == 0) {
                assertEquals("MATHS TOPICS COVERED ", name);
                assertEquals("click to view", desc);
            }
        }
        assertEquals("INTERNET REQUIRED FOR BEST EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateDialogShowsOnThirdLaunchNotBefore() {
        // Launches 1 and 2 must show no dialog; the third one must show it.
        for (int launch = 1; launch <= 2; launch++) {
            Robolectric.setupActivity(MainActivity.class);
            assertNull("launch " + launch, ShadowDialog.getLatestDialog());
        }
        Robolectric.setupActivity(MainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }

    @Test
    public void eachHomeRowOpensItsOwnScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Indexed by row; the null at row 8 marks the rate row, which opens a market link instead
        // of a class.
        Class<?>[] screens = {topics.class, MathsTopicSet1.class, TopicListActivity.class,
                TopicListActivity2.class, TopicListActivity3.class, TopicListActivity4.class,
                ChapterListActivity.class, TopicListActivity5.class, null, MORE_APPS.class,
                privacy_policy.class};
        for (int row = 0; row < screens.length; row++) {
            Intent intent = click(activity, row);
            if (screens[row] == null) {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(Uri.parse("market://details?id=" + PACKAGE), intent.getData());
            } else {
                assertEquals("row " + row, screens[row].getName(), intent.getComponent().getClassName());
            }
        }
    }

    @Test
    public void rateRowOpensWebStorePageWhereNoAppHandlesMarketLinks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // Makes startActivity throw ActivityNotFoundException for intents nothing resolves, so the
        // market link fails and only the registered web link can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        Intent intent = click(activity, 8);
        assertEquals(web, intent.getData());
        // The failed market launch must not end the activity.
        assertFalse(activity.isFinishing());
    }
}
