/*
 * Robolectric tests that drive MainActivity through its lifecycle and check what it shows, which
 * activity it starts, and what it reports to the log. Each test starts from an activity that has
 * already been created, started and resumed, so its assertions see the state after the first
 * resume. The logged helper checks work that finishes later: it runs whatever is queued on the
 * main looper, then counts matching log lines.
 */
package be.syrenix.kranten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own resumed
     * activity and the pause in the last test affects no other test.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private static int logged(String tag, String text) {
        // Runs queued main-looper tasks first, so messages logged by posted callbacks are present
        // before counting.
        shadowOf(Looper.getMainLooper()).idle();
        int count = 0;
        // A tag with no entries gives an empty list and a count of 0; matching is by substring, so
        // one line that contains the text counts once.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void startShowsToolbarSwitchFrenchListAndBanner() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Journaux Belges", toolbar.getTitle().toString());
        assertNotNull(toolbar.getLogo());
        // Checked means the French list is shown, as the visibility asserts on the next two lines
        // require.
        assertTrue(activity.switchLanguages.isChecked());
        assertEquals(View.VISIBLE, activity.scrollViewFr.getVisibility());
        assertEquals(View.GONE, activity.scrollViewNl.getVisibility());
        assertTrue(activity.adViewContainerFacebook50.getChildAt(0) instanceof AdView);
    }

    @Test
    public void switchShowsOneListAtATime() {
        activity.switchLanguages.setChecked(false);
        assertEquals(View.VISIBLE, activity.scrollViewNl.getVisibility());
        assertEquals(View.GONE, activity.scrollViewFr.getVisibility());

        activity.switchLanguages.setChecked(true);
        assertEquals(View.VISIBLE, activity.scrollViewFr.getVisibility());
        assertEquals(View.GONE, activity.scrollViewNl.getVisibility());
    }

    @Test
    public void buttonOpensItsNewspaper() {
        // btnLavenir is bound to loadLavenier: the one pair whose names differ.
        activity.findViewById(R.id.btnLavenir).performClick();
        // The click may queue its work on the main looper, so the looper is drained before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("l'Avenir", intent.getStringExtra("NEWSPAPERNAME"));
        assertEquals("http://m.lavenir.net/", intent.getStringExtra("NEWSPAPERURL"));
    }

    @Test
    public void subscribesToBothPushChannels() {
        assertEquals(1, logged("ParsePush", "subscribe krantenbelges"));
        assertEquals(1, logged("ParsePush", "subscribe breakingfrans"));
        // One pretty-log line for each of the two channel subscriptions above.
        assertEquals(2, logged("PRETTYLOGGER", "ParsePush.subscribeInBackground()"));
    }

    @Test
    public void bannerLoadOutcomeReachesListener() {
        // A screen destroyed before its banner answers releases the banner, which then calls no one.
        Robolectric.buildActivity(MainActivity.class).create().destroy();
        assertEquals(1, logged("PRETTYLOGGER", "ad error "));
    }

    @Test
    public void reportsActivationOnResumeAndDeactivationOnPause() {
        // The activate count is 1 because setup already resumed the activity; no deactivation is
        // logged until pause.
        assertEquals(1, logged("AppEventsLogger", "app activate"));
        assertEquals(0, logged("AppEventsLogger", "app deactivate"));
        controller.pause();
        assertEquals(1, logged("AppEventsLogger", "app deactivate"));
    }
}
