/*
 * Drives the ABS activity under Robolectric. Each test starts a fresh, fully set-up screen, clicks
 * its buttons through their Android views and advances the main looper's clock so the timers fire.
 * Most assertions check what the screen shows, such as label text, image descriptions and which
 * arrangement is visible. The rest read timer flags, finishing state, orientation and the log
 * entries tagged AdmobRewarded. Time moves only inside calls to seconds.
 */
package com.cynetro.vibgyortvchannel.HARD757;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The ABS screen as Android starts it, driven by clicks on its buttons and by its clocks. */
@RunWith(RobolectricTestRunner.class)
public class ABSTest {

    private ABS screen;

    @Before
    public void open() {
        // setup() runs the activity through create, start and resume. Building a new instance per
        // test keeps clocks and page state from leaking between tests.
        screen = Robolectric.buildActivity(ABS.class).setup().get();
    }

    private static String text(AndroidViewComponent component) {
        // The cast holds for the labels and buttons passed here; a component whose view is not a
        // TextView would fail with ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    private static void click(AndroidViewComponent button) {
        // performClick returns true only when a click listener handled the click, so this also
        // fails for a button with no handler.
        assertTrue(button.getView().performClick());
    }

    private static void seconds(int seconds) {
        // Advancing the paused main looper runs each delayed task whose time has come, so timer
        // ticks happen here rather than in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void assertExercise(String name, String picture, String time) {
        assertEquals(name, text(screen.FullName));
        // The test expects the image view's content description to equal the picture's file name.
        assertEquals(picture, screen.FullImage.getView().getContentDescription());
        assertEquals(time, text(screen.FullTime));
    }

    private void assertListPage() {
        assertTrue(screen.Vertical_Arrangement1.Visible());
        assertFalse(screen.Vertical_Arrangement2.Visible());
    }

    @Test
    public void opensOnTheExerciseList() {
        assertListPage();
        assertEquals("Crunches  30 s", text(screen.Label3));
        assertEquals("Plank  40 s", text(screen.Label5));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void backButtonAndBackKeyAskForOneAdUntilAdsClockResetsAndClose() {
        click(screen.ABSBack);
        // The button finishes the screen and leaves AdsClock running. While it runs, one back
        // press adds exactly one AdmobRewarded log entry, and after 180 seconds a press adds a
        // second.
        assertTrue(screen.isFinishing());
        assertTrue(screen.AdsClock.TimerEnabled());
        screen.onBackPressed();
        assertEquals(1, ShadowLog.getLogsForTag("AdmobRewarded").size());
        seconds(180);
        assertFalse(screen.AdsClock.TimerEnabled());
        screen.onBackPressed();
        assertEquals(2, ShadowLog.getLogsForTag("AdmobRewarded").size());
    }

    @Test
    public void mirrorOpensTheWorkoutAtTheFirstExercise() {
        click(screen.AbsMirror);
        assertFalse(screen.Vertical_Arrangement1.Visible());
        assertTrue(screen.Vertical_Arrangement2.Visible());
        assertExercise("Crunches", "crunches.png", "30");
        assertEquals("Start", text(screen.FullStart));
    }

    @Test
    public void startCountsDownPausesAndRestsAtZero() {
        click(screen.AbsMirror);
        click(screen.FullStart);
        assertEquals("Pause", text(screen.FullStart));
        // Three ticks take 30 to 27. Pausing and letting five seconds pass leaves 27, so the
        // countdown does not move while paused.
        seconds(3);
        assertEquals("27", text(screen.FullTime));
        click(screen.FullStart);
        assertEquals("Start", text(screen.FullStart));
        seconds(5);
        assertEquals("27", text(screen.FullTime));
        click(screen.FullStart);
        // The remaining 27 seconds reach zero, where the label reads Rest and Clock2 takes over
        // from Clock1.
        seconds(27);
        assertEquals("Rest", text(screen.FullTime));
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());
    }

    @Test
    public void theRestEndsWithTheNextExerciseRunning() {
        click(screen.AbsMirror);
        click(screen.FullStart);
        seconds(30);
        // Thirty seconds end the exercise and ten more end the rest.
        seconds(10);
        assertExercise("Leg Raises", "leg_raises.png", "30");
        assertFalse(screen.Clock2.TimerEnabled());
        // One second later the label drops from 30 to 29, so the next countdown starts without
        // another Start click.
        seconds(1);
        assertEquals("29", text(screen.FullTime));
    }

    @Test
    public void nextAndPreviousStepThroughTheExercises() {
        click(screen.AbsMirror);
        click(screen.FullNext);
        click(screen.FullNext);
        assertExercise("Plank", "plank.png", "40");
        click(screen.FullBack);
        assertExercise("Leg Raises", "leg_raises.png", "30");
        // From the second exercise, one Back reaches the first and the next one leaves the workout
        // for the list.
        click(screen.FullBack);
        click(screen.FullBack);
        assertListPage();
    }

    @Test
    public void afterTheLastExerciseTheWorkoutEnds() {
        click(screen.AbsMirror);
        // Four Next clicks move from the first exercise to the fifth.
        for (int i = 0; i < 4; i++) {
            click(screen.FullNext);
        }
        assertExercise("Mountain Climbers", "mountain_climbers.png", "30");
        click(screen.FullStart);
        seconds(30);
        seconds(10);
        // Finishing the last exercise and its rest returns to the list with a toast, Clock1 off
        // and the button reset to Start.
        assertListPage();
        assertEquals("Workout complete", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals("Start", text(screen.FullStart));
    }
}
