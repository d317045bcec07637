/*
 * Checks the DayCount screen under Robolectric, with each test seeding the "Date" preferences and
 * building the activity through its full lifecycle. The tests then inspect the seventy-five-row
 * list, the runtime error dialog, the back-press ad timer or the event dispatch path. The row
 * helper measures and lays out the RecyclerView at a fixed width so that view holders exist before
 * rows are read. iconColour reads the centre pixel of a row's icon so the two pictures can be told
 * apart. The Probe subclass sits in front of dispatchEvent, so the last test sees every event name
 * before the screen's own handling runs.
 */
package com.cynetro.vibgyortvchannel.HARD757;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The DayCount screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class DayCountTest {

    /** DayCount itself, noting each event its dispatchers are handed. */
    public static class Probe extends DayCount {
        /**
         * Component and event names in arrival order, recorded before the screen handles the
         * event, so events with no handler are recorded too.
         */
        final List<String> seen = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            seen.add(componentName + "." + eventName);
            // Passing the call on keeps the screen's behaviour unchanged, and the result is the
            // screen's own answer.
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    /**
     * RemainingDay is written before the activity is built, so the screen finds it while starting;
     * a null skips the write and the screen sees no stored value. setup() runs create, start and
     * resume, so the returned screen has already run its initialisation.
     */
    private static <T extends DayCount> T open(Class<T> screen, String remainingDay) {
        if (remainingDay != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("Date", Context.MODE_PRIVATE).edit()
                    .putString("RemainingDay", remainingDay).commit();
        }
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static View row(DayCount screen, int position) {
        // Create puts one child into the arrangement, and the list is found inside that child by
        // its tag rather than by position.
        RecyclerView list = ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0)
                .findViewWithTag("recyclerView1");
        // A RecyclerView binds no holders until it is measured and laid out; an exact 320-pixel
        // width with unbounded height lays out every row, so position 74 has a holder too.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 320, list.getMeasuredHeight());
        // The screen always builds seventy-five days, whatever value is stored, and every row
        // lookup re-checks that count.
        assertEquals(75, list.getAdapter().getItemCount());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, String tag) {
        return ((TextView) row.findViewWithTag(tag)).getText().toString();
    }

    private static int iconColour(View row) {
        // Assumes the icon's drawable is a BitmapDrawable, so any other drawable fails the cast;
        // one pixel at the centre is enough to compare against the expected colour.
        Bitmap icon = ((BitmapDrawable) ((ImageView) row.findViewWithTag("iconLogo")).getDrawable()).getBitmap();
        return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
    }

    private static int adRequests() {
        // Each log line under the AdmobRewarded tag counts as one ad request made by the screen.
        return ShadowLog.getLogsForTag("AdmobRewarded").size();
    }

    @Test
    public void opensWithSeventyFiveDaysCompletedUpToTheStoredRemainingDay() {
        // With "5" stored, positions 0 to 4 (days 1 to 5) read as completed and position 5 onward
        // as incomplete, so the boundary sits between rows 4 and 5.
        DayCount screen = open(DayCount.class, "5");
        View fifth = row(screen, 4);
        assertEquals("Day 5", text(fifth, "textTitle"));
        assertEquals("Challenge Completed", text(fifth, "textSubtitle"));
        assertEquals(0xFF388E3C, iconColour(fifth));
        View sixth = row(screen, 5);
        assertEquals("Day 6", text(sixth, "textTitle"));
        assertEquals("Challenge Incomplete", text(sixth, "textSubtitle"));
        assertEquals(0xFFC62828, iconColour(sixth));
        assertEquals("Day 75", text(row(screen, 74), "textTitle"));
        assertEquals(View.GONE, row(screen, 0).findViewWithTag("iconRight").getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("DayCount", screen.getTitle().toString());
        // No dialog appears, so a stored number passes the screen's startup comparison.
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void nothingStoredShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
        // With nothing stored, the screen's <= comparison receives an empty text and fails with
        // the same title and message that RuntimeTest expects from callYailPrimitive.
        DayCount screen = open(DayCount.class, null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Bad arguments to <=", shadowOf(dialog).getTitle().toString());
        assertEquals("The operation <= cannot accept the arguments: , [1], []", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the work posted by the button's click before isFinishing is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAsksForOneAdUntilAdsClockResetsItThreeMinutesLater() {
        // The first back press finishes the screen, logs one ad request and starts AdsClock; a
        // second press while the clock runs logs no new request.
        DayCount screen = open(DayCount.class, "1");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(1, adRequests());
        assertTrue(screen.AdsClock.TimerEnabled());
        screen.onBackPressed();
        assertEquals(1, adRequests());
        // After 179 seconds the clock is still running; one more second reaches 180, when its
        // Timer disables it, so the third back press logs a second request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(179));
        assertTrue(screen.AdsClock.TimerEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(screen.AdsClock.TimerEnabled());
        screen.onBackPressed();
        assertEquals(2, adRequests());
    }

    @Test
    public void eventsReachTheHandlersAndUnboundNamesAreUnregistered() throws Throwable {
        Probe screen = open(Probe.class, "1");
        List<Object> generic = new ArrayList<>();
        // A procedure bound under this symbol receives the generic Clock Timer event; readResolve
        // returns the interned symbol, so the environment lookup finds the same instance.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Clock$Timer").readResolve(), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                generic.addAll(Arrays.asList(args));
                return null;
            }
        });
        // "Ghost" has no bound handler; the first Timer is dispatched to it, and the final
        // assertion shows the second Timer is not, so the registration is gone after one attempt.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        screen.onBackPressed();
        // Called directly after back press enabled the clock; the screen's handler disables it.
        screen.AdsClock.Timer();
        assertFalse(screen.AdsClock.TimerEnabled());
        // The generic handler gets exactly two arguments: the clock that fired and Boolean.FALSE.
        assertEquals(Arrays.asList(screen.AdsClock, Boolean.FALSE), generic);
        assertTrue(screen.seen.contains("Ghost.Timer"));
        screen.seen.clear();
        screen.AdsClock.Timer();
        assertEquals(List.of("AdsClock.Timer"), screen.seen);
    }
}
