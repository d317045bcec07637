/*
 * Drives a screen by hand and asserts nothing. It seeds shared preferences from a system property,
 * starts the named screen class by reflection and lays out its content view at the display width.
 * It then prints one line per list row or horizontal arrangement, reports a dialog if one is
 * showing, and saves a PNG of the drawn content. print decides where rows begin, and collect
 * flattens each row into texts, button labels in brackets and picture names in angle brackets.
 * pictureName reads assets through the activity field that open sets.
 */
package com.cynetro.vibgyortvchannel.HARD757;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: opens the screen named by -Dscreen under Robolectric, as Android starts it, prints
 * what it shows row by row (texts, picture names, any dialog) and writes target/SCREEN.png.
 * -Dtinydb=Namespace:Tag=json,... stores values in TinyDB before the screen opens. Left out of
 * the test run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Set by open before anything is printed; pictureName lists and opens the app's assets through
     * it.
     */
    private Activity activity;

    @Test
    public void open() throws Exception {
        // When -Dscreen is absent, DayCount opens.
        String screen = System.getProperty("screen", "DayCount");
        // Entries are split on commas, so a stored value cannot contain a comma; the empty default
        // gives one empty entry with no "=", which is skipped.
        for (String entry : System.getProperty("tinydb", "").split(",")) {
            if (entry.contains("=")) {
                // The key is cut at the first "=", and everything after it, including any further
                // "=", is the stored string. For example, "Date:RemainingDay=5" stores "5" under
                // RemainingDay in the "Date" preferences. A key without ":" makes key[1] throw
                // ArrayIndexOutOfBoundsException.
                String[] key = entry.substring(0, entry.indexOf('=')).split(":");
                RuntimeEnvironment.getApplication().getSharedPreferences(key[0], Context.MODE_PRIVATE).edit()
                        .putString(key[1], entry.substring(entry.indexOf('=') + 1)).commit();
            }
        }
        // The name is resolved in this class's package, and asSubclass throws ClassCastException
        // if the class is not an Activity.
        activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class)).setup().get();
        // Runs whatever the screen posted while starting, such as a dialog, before the layout is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View content = activity.findViewById(android.R.id.content);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Exact width with unbounded height, so a long list is laid out in full instead of being
        // cut to the display height.
        content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        content.layout(0, 0, width, content.getMeasuredHeight());
        System.out.println("== " + screen + ": " + activity.getTitle());
        print(content);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            System.out.println("Dialog: " + shadow.getTitle() + ": " + shadow.getMessage() + " ["
                    + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
        // The height is floored at 1 because createBitmap rejects a zero height when the content
        // measured empty.
        Bitmap picture = Bitmap.createBitmap(width, Math.max(1, content.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        // Transparent areas come out white in the file instead of clear.
        picture.eraseColor(0xFFFFFFFF);
        content.draw(new Canvas(picture));
        // The path is relative to the working directory, so opening the stream fails if target
        // does not exist there.
        File png = new File("target/" + screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    /** One line for each list row and each horizontal arrangement; other containers are walked. */
    private void print(View view) throws IOException {
        // Views that are not VISIBLE are skipped with their whole subtree, as collect also does.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A row is any direct child of a RecyclerView or any horizontal LinearLayout; && binds
        // tighter than ||, so the instanceof test guards the cast.
        boolean row = view.getParent() instanceof RecyclerView
                || view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
        // Containers that are not rows are only descended into, so their children decide the
        // printed lines.
        if (view instanceof ViewGroup && !row) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
            return;
        }
        List<String> shown = new ArrayList<>();
        collect(view, shown);
        // A row with nothing to show prints no blank line.
        if (!shown.isEmpty()) {
            System.out.println(String.join("  ", shown));
        }
    }

    private void collect(View view, List<String> shown) throws IOException {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button is tested before TextView because a Button is a TextView, so labels keep their
        // brackets; empty TextViews add nothing.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        } else if (view instanceof Button) {
            shown.add("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            shown.add("<" + pictureName((ImageView) view) + ">");
        }
    }

    /** The asset whose pixels the image shows. */
    private String pictureName(ImageView view) throws IOException {
        Drawable drawable = view.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            // Each PNG in the asset root is decoded and compared pixel for pixel with sameAs, and
            // the first match names the picture. Other files, and PNGs that fail to decode, are
            // skipped, and every call decodes the assets again.
            for (String name : activity.getAssets().list("")) {
                Bitmap asset = name.endsWith(".png") ? BitmapFactory.decodeStream(activity.getAssets().open(name)) : null;
                if (asset != null && asset.sameAs(((BitmapDrawable) drawable).getBitmap())) {
                    return name;
                }
            }
        }
        // Drawables that are not bitmaps, or images that match no asset, fall back to the content
        // description and then to "picture".
        return view.getContentDescription() != null ? view.getContentDescription().toString() : "picture";
    }
}
