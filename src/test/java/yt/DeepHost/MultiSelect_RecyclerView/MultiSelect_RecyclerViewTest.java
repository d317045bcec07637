/*
 * Exercises MultiSelect_RecyclerView inside a real Form. open builds the screen, a
 * VerticalArrangement to host the list, and the component. It also registers the six list events
 * under "List1" so that the form receives them. Tests add items with AddItems, set properties,
 * then call Create on the arrangement; each test creates again after changing a property before
 * reading rows. recycler measures and lays out the list so that rows can be found by adapter
 * position and their parts by tag. Host records each event with its arguments, and last() reads
 * the most recent one to check what a gesture or selection call raised.
 */
package yt.DeepHost.MultiSelect_RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list component as a screen hosts it: a Form, an arrangement, properties, rows, gestures. */
@RunWith(RobolectricTestRunner.class)
public class MultiSelect_RecyclerViewTest {

    /** A screen that records the events its handlers would get. */
    public static class Host extends Form {
        /**
         * Event name followed by its deep-printed arguments; for example, a selection of positions
         * 1 and 2 records "onItemSelected[[1, 2]]".
         */
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(eventName + Arrays.deepToString(args));
            // Returning true reports the event as handled without running any handler.
            return true;
        }
    }

    /**
     * A companion-mode form: the component reports it through isRepl and reads assets from the
     * external files folder.
     */
    public static class LiveHost extends ReplForm {
    }

    private Form form;
    private VerticalArrangement box;
    private MultiSelect_RecyclerView list;

    /**
     * Each call replaces all three fields, so the helpers always act on the latest screen; the
     * registrations make dispatched list events reach this form.
     */
    private MultiSelect_RecyclerView open(Class<? extends Form> screen) {
        form = Robolectric.buildActivity(screen).setup().get();
        box = new VerticalArrangement(form);
        list = new MultiSelect_RecyclerView(form);
        for (String event : new String[]{"onItemClick", "onItemLongClick", "onImageClick", "onImageLongClick",
                "onIconRightClick", "onItemSelected"}) {
            EventDispatcher.registerEventForDelegation(form, "List1", event);
        }
        return list;
    }

    private MultiSelect_RecyclerView open() {
        return open(Host.class);
    }

    private void addDays(int count) {
        for (int i = 1; i <= count; i++) {
            // Every item uses the same packaged image, with 1-based numbering, so position i-1
            // holds "Day i" and "Info i".
            list.AddItems("check2(2).png", "Day " + i, "Info " + i);
        }
    }

    private RecyclerView recycler() {
        RecyclerView view = ((ViewGroup) box.getView()).getChildAt(0).findViewWithTag("recyclerView1");
        // AT_MOST 20000 is tall enough for every row these tests add to get a holder; measuring
        // again on each call rebinds rows after Create or UpdateItems.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    private View row(int position) {
        // Throws NullPointerException if the position has no bound holder.
        return recycler().findViewHolderForAdapterPosition(position).itemView;
    }

    private <T extends View> T part(int position, String tag) {
        return row(position).findViewWithTag(tag);
    }

    private List<String> events() {
        return ((Host) form).events;
    }

    private String last() {
        // Assumes at least one event has been recorded.
        return events().get(events().size() - 1);
    }

    private static int pixel(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void itemsAreAddedReadByIndexAndCleared() {
        open();
        addDays(2);
        assertEquals("check2(2).png", list.Image(0));
        assertEquals("Day 2", list.Title(1));
        assertEquals("Info 1", list.Subtitle(0));
        // Reading past the last item throws instead of returning an empty value.
        assertThrows(IndexOutOfBoundsException.class, () -> list.Title(2));
        list.ClearItems();
        list.AddItems("crossed.png", "Only", "");
        assertEquals("Only", list.Title(0));
        assertThrows(IndexOutOfBoundsException.class, () -> list.Title(1));
    }

    @Test
    public void createPutsAVerticalListIntoTheArrangementReplacingWhatItHeld() {
        open();
        ((ViewGroup) box.getView()).addView(new TextView(form));
        list.Background(0xFF112233);
        addDays(3);
        list.Create(box);
        list.Create(box);
        assertEquals(1, ((ViewGroup) box.getView()).getChildCount());
        RecyclerView view = recycler();
        assertEquals(3, view.getAdapter().getItemCount());
        assertEquals(0xFF112233, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals("Day 2", ((TextView) part(1, "textTitle")).getText().toString());
        assertEquals("Info 2", ((TextView) part(1, "textSubtitle")).getText().toString());
        for (String tag : new String[]{"iconLogo", "circleIcon", "iconRight", "iconCheck", "cardView1"}) {
            assertNotNull(tag, part(0, tag));
        }
        assertEquals(View.GONE, part(0, "circleIcon").getVisibility());
    }

    @Test
    public void dividersOnlyWithDividerEnableAndNoCards() {
        open();
        addDays(2);
        list.Create(box);
        // The default uses cards and adds no divider. With cards off there is one divider and no
        // cardView1, and turning dividers off as well removes it.
        assertEquals(0, recycler().getItemDecorationCount());
        list.CardViewEnable(false);
        list.Create(box);
        assertEquals(1, recycler().getItemDecorationCount());
        assertNull(part(0, "cardView1"));
        list.DividerEnable(false);
        list.Create(box);
        assertEquals(0, recycler().getItemDecorationCount());
    }

    @Test
    public void gridModeBuildsSpanCountColumnsWithImageOnTop() {
        open();
        list.GridView(true);
        list.Span_Count(3);
        addDays(4);
        list.Create(box);
        RecyclerView view = recycler();
        assertEquals(3, ((GridLayoutManager) view.getLayoutManager()).getSpanCount());
        // Grid rows use an "image" view in place of iconLogo, and the grid adds no item
        // decoration.
        assertNotNull(part(0, "image"));
        assertNull(part(0, "iconLogo"));
        assertEquals("Day 4", ((TextView) part(3, "textTitle")).getText().toString());
        assertEquals(0, view.getItemDecorationCount());
    }

    @Test
    public void designerPropertiesReachTheRows() {
        open();
        list.TitleColor(0xFF4E4A4A);
        list.TitleSize(18);
        list.TitleMaxLines(2);
        list.SubtitleStyle("ITALIC");
        list.RightIconVisible(false);
        list.CircleIconVisible(true);
        list.CardRadius(8);
        list.ItemBackground(0xFFABCDEF);
        addDays(1);
        list.Create(box);
        TextView title = part(0, "textTitle");
        assertEquals(0xFF4E4A4A, title.getCurrentTextColor());
        // TitleSize is in sp, so the pixel size is 18 times scaledDensity; CardRadius is in dp,
        // scaled by density within one pixel.
        assertEquals(18 * form.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
        assertEquals(2, title.getMaxLines());
        assertEquals(Typeface.ITALIC, ((TextView) part(0, "textSubtitle")).getTypeface().getStyle());
        assertEquals(View.GONE, part(0, "iconRight").getVisibility());
        assertEquals(View.VISIBLE, part(0, "circleIcon").getVisibility());
        CardView card = part(0, "cardView1");
        assertEquals(8 * form.getResources().getDisplayMetrics().density, card.getRadius(), 1);
        assertEquals(0xFFABCDEF, card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void checkPositionPlacesTheListAndGridCheckIcons() {
        open();
        addDays(1);
        list.CheckPosition("LEFT");
        list.Create(box);
        // LEFT: the list's check sits in the left frame, beside the icon
        assertSame(part(0, "iconLogo").getParent(), part(0, "iconCheck").getParent());
        // In list mode, CENTER and RIGHT both put the check beside the right icon; in grid mode,
        // CENTER places it with the image and RIGHT with the right icon.
        list.CheckPosition("CENTER");
        list.Create(box);
        assertSame(part(0, "iconRight").getParent(), part(0, "iconCheck").getParent());
        list.GridView(true);
        list.Create(box);
        assertSame(part(0, "image").getParent(), part(0, "iconCheck").getParent());
        list.CheckPosition("RIGHT");
        list.Create(box);
        assertSame(part(0, "iconRight").getParent(), part(0, "iconCheck").getParent());
    }

    @Test
    public void titleStyleNamesMapToTypefaceStyles() {
        open();
        addDays(1);
        // "BOLD ITALIC" is written with a space, and any unknown name falls back to NORMAL.
        String[] names = {"NORMAL", "BOLD", "ITALIC", "BOLD ITALIC", "anything else"};
        int[] styles = {Typeface.NORMAL, Typeface.BOLD, Typeface.ITALIC, Typeface.BOLD_ITALIC, Typeface.NORMAL};
        for (int i = 0; i < names.length; i++) {
            list.TitleStyle(names[i]);
            list.Create(box);
            assertEquals(names[i], styles[i], ((TextView) part(0, "textTitle")).getTypeface().getStyle());
        }
    }

    @Test
    public void gesturesRaiseTheirEventsWithTheItem() {
        open();
        // With selection off, each gesture raises its own event with the position, image, title
        // and subtitle.
        list.SelectEnable(false);
        addDays(2);
        list.Create(box);
        row(1).performClick();
        assertEquals("onItemClick[1, check2(2).png, Day 2, Info 2]", last());
        part(0, "layout1").performLongClick();
        assertEquals("onItemLongClick[0, check2(2).png, Day 1, Info 1]", last());
        part(0, "iconLogo").performClick();
        assertEquals("onImageClick[0, check2(2).png, Day 1, Info 1]", last());
        part(1, "circleIcon").performLongClick();
        assertEquals("onImageLongClick[1, check2(2).png, Day 2, Info 2]", last());
        part(1, "iconRight").performClick();
        assertEquals("onIconRightClick[1, check2(2).png, Day 2, Info 2]", last());
    }

    @Test
    public void longPressSelectsAndTapsToggleUntilTheLastIsLeft() {
        open();
        addDays(3);
        list.Create(box);
        // Outside selection mode a tap is a plain click. A long press enters selection mode with
        // that row, later taps toggle rows, and removing the last one leaves the mode so taps are
        // clicks again.
        row(0).performClick();
        assertEquals("onItemClick[0, check2(2).png, Day 1, Info 1]", last());
        assertFalse(list.isSelectedMode());
        row(1).performLongClick();
        assertTrue(list.isSelectedMode());
        assertEquals("onItemSelected[[1]]", last());
        // A selected row shows its check where the right icon was; the right icon becomes
        // INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, part(1, "iconCheck").getVisibility());
        assertEquals(View.INVISIBLE, part(1, "iconRight").getVisibility());
        row(2).performClick();
        assertEquals("onItemSelected[[1, 2]]", last());
        row(1).performClick();
        assertEquals("onItemSelected[[2]]", last());
        assertEquals(View.INVISIBLE, part(1, "iconCheck").getVisibility());
        assertEquals(View.VISIBLE, part(1, "iconRight").getVisibility());
        row(2).performClick();
        assertEquals("onItemSelected[[]]", last());
        assertFalse(list.isSelectedMode());
        row(2).performClick();
        assertEquals("onItemClick[2, check2(2).png, Day 3, Info 3]", last());
    }

    @Test
    public void iconClickSelectsAndLongPressTogglesOff() {
        open();
        addDays(2);
        list.Create(box);
        // Tapping the icon also starts selection, and long-pressing that selected row clears it,
        // leaving an empty list of positions.
        part(0, "iconLogo").performClick();
        assertEquals("onItemSelected[[0]]", last());
        row(0).performLongClick();
        assertEquals("onItemSelected[[]]", last());
    }

    @Test
    public void selectAllThenTapAndSelectAllRemove() {
        open();
        list.GridView(true);
        addDays(3);
        list.Create(box);
        // SelectAll raises one event that lists every position in order.
        list.SelectAll();
        assertEquals("onItemSelected[[0, 1, 2]]", last());
        assertTrue(list.isSelectedMode());
        assertEquals(View.VISIBLE, part(2, "iconCheck").getVisibility());
        row(1).performClick();
        assertEquals("onItemSelected[[0, 2]]", last());
        list.SelectAllRemove();
        assertEquals("onItemSelected[[]]", last());
        assertFalse(list.isSelectedMode());
        assertEquals(View.INVISIBLE, part(0, "iconCheck").getVisibility());
    }

    @Test
    public void selectionSwitchesChangeWhichGestureSelects() {
        open();
        // With the switches swapped, a long press raises a plain event and a tap selects. With
        // SelectEnable off, SelectAll raises nothing, so the last event is unchanged.
        list.EnableSelectOnItemLongClick(false);
        list.EnableSelectOnItemClick(true);
        addDays(2);
        list.Create(box);
        row(0).performLongClick();
        assertEquals("onItemLongClick[0, check2(2).png, Day 1, Info 1]", last());
        row(0).performClick();
        assertEquals("onItemSelected[[0]]", last());
        list.SelectEnable(false);
        list.SelectAll();
        assertEquals("onItemSelected[[0]]", last());
    }

    @Test
    public void updateItemsShowsItemsAddedAfterCreate() {
        open();
        addDays(1);
        list.Create(box);
        // Items added after Create appear only after UpdateItems; after ClearItems and
        // UpdateItems, the adapter holds just the new contents.
        list.AddItems("crossed.png", "Day 2", "later");
        list.UpdateItems();
        assertEquals("later", ((TextView) part(1, "textSubtitle")).getText().toString());
        list.ClearItems();
        list.AddItems("crossed.png", "New 1", "");
        list.UpdateItems();
        assertEquals(1, recycler().getAdapter().getItemCount());
        assertEquals("New 1", ((TextView) part(0, "textTitle")).getText().toString());
    }

    @Test
    public void imagesComeFromAssetsOrGlideAndEmptyIconsUseTheBundledOnes() {
        open();
        // A plain name loads from packaged assets, while a URL and a storage path go through
        // Glide, which leaves its request tag on the view.
        list.AddItems("crossed.png", "asset", "");
        list.AddItems("http://127.0.0.1/day.png", "remote", "");
        list.AddItems("/storage/emulated/0/day.png", "storage", "");
        list.Create(box);
        ImageView check = part(0, "iconCheck");
        ImageView more = part(0, "iconRight");
        // Without CheckIcon or RightIcon, the row shows the component's bundled icons; after those
        // are set, the next Create shows the named assets instead.
        assertEquals(0xFF2E7D32, pixel(check));
        assertEquals(0xFF212121, pixel(more));
        assertEquals(0xFFC62828, pixel(part(0, "iconLogo")));
        for (int i = 1; i <= 2; i++) {
            ImageView logo = part(i, "iconLogo");
            assertNotNull(logo.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        }
        list.CheckIcon("check2(2).png");
        list.RightIcon("crossed.png");
        list.Create(box);
        assertEquals(0xFF388E3C, pixel(part(0, "iconCheck")));
        assertEquals(0xFFC62828, pixel(part(0, "iconRight")));
    }

    @Test
    public void aRowRecycledFromAGlideLoadKeepsItsLocalImage() throws Exception {
        open();
        // Copies a packaged image into the files directory so Glide loads a real local file.
        File storage = new File(form.getFilesDir(), "storage/day.png");
        storage.getParentFile().mkdirs();
        Files.copy(new File("src/main/assets/check2(2).png").toPath(), storage.toPath());
        for (boolean grid : new boolean[]{false, true}) {
            String tag = grid ? "image" : "iconLogo";
            list.GridView(grid);
            list.ClearItems();
            list.AddItems(storage.getPath(), "stored", "");
            list.Create(box);
            // Glide's request for the stored file, read from the view tag before the row is
            // reused.
            Request load = (Request) part(0, tag).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            list.ClearItems();
            list.AddItems("crossed.png", "asset", "");
            list.UpdateItems();
            // Laying out again rebinds row 0 to the asset item while the file load may still be
            // running.
            recycler();
            // Waits up to 500 rounds of 10 ms, idling the main looper so Glide can deliver its
            // result; the assertion then shows the finished load did not replace the asset image.
            for (int i = 0; i < 500 && load.isRunning(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(0xFFC62828, pixel(part(0, tag)));
        }
    }

    @Test
    public void theCompanionLoadsImagesAndFontsFromItsAssetFolder() throws Exception {
        open(LiveHost.class);
        // The companion reads from "assets" under the external files directory, so the image and
        // font are copied there; the font comes from a system path that must exist.
        File assets = new File(form.getExternalFilesDir(null), "assets");
        assets.mkdirs();
        Files.copy(new File("src/main/assets/crossed.png").toPath(), new File(assets, "day.png").toPath());
        Files.copy(new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf").toPath(), new File(assets, "title.ttf").toPath());
        assertTrue(list.isRepl);
        list.TitleFont("title.ttf");
        list.AddItems("day.png", "live", "");
        list.Create(box);
        assertEquals(0xFFC62828, pixel(part(0, "iconLogo")));
        // The loaded font yields a typeface other than the default.
        assertNotSame(Typeface.DEFAULT, ((TextView) part(0, "textTitle")).getTypeface());
    }

    @Test
    public void aMissingPackagedFontGivesTheDefault() {
        open();
        // A font name with no packaged file gives Typeface.DEFAULT, and Create still succeeds.
        list.SubtitleFont("missing.ttf");
        addDays(1);
        list.Create(box);
        assertSame(Typeface.DEFAULT, ((TextView) part(0, "textSubtitle")).getTypeface());
    }
}
