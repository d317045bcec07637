package yt.DeepHost.MultiSelect_RecyclerView.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class LiveTest {

    private final String TAG = "LiveTest";

    private final Context context;
    private final ComponentContainer container;
    private final Component component;

    /**
     * Chooses the loading strategy for every method; it is set only in the constructor.
     */
    private boolean isLive;

    /**
     * The context is read from the container here, so a null container fails at construction.
     */
    public LiveTest(ComponentContainer container, Component component, final boolean isLive) {
        this.context = container.$context();
        this.container = container;
        this.component = component;
        this.isLive = isLive;
    }

    //Load bitmap from extension assets
    public Bitmap extensionPath(String path) {
        if (isLive && container != null && component != null) {
            String filePath;
            Uri uri;
            InputStream in;
            Bitmap bitmap = null;
            try {
                // An IOException on opening leaves bitmap null, and decodeStream also returns null
                // for data it cannot decode.
                filePath = container.$form().getAssetPathForExtension(component, path).replace("file:///", "");
                Log.i(TAG, "Extension Path - " + filePath);
                uri = Uri.fromFile(new File(filePath));
                in = context.getContentResolver().openInputStream(uri);
                bitmap = BitmapFactory.decodeStream(in);
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return bitmap;
        } else if (container != null && component != null) {
            String assetPath;
            InputStream in;
            Bitmap bitmap;
            try {
                assetPath = container.$form().getAssetPathForExtension(component, path).replace("file:///android_asset/", "");
                Log.i(TAG, "Extension Path - " + assetPath);

                in = context.getAssets().open(assetPath);
                bitmap = BitmapFactory.decodeStream(in);
                in.close();
                // Returning inside the try means an IOException falls through to the null below.
                return bitmap;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached when container or component is null or the packaged asset could not be read.
        return null;
    }

    //Load bitmap from app assets
    public Bitmap appPath(String path) {
        // Stays null when the file or asset cannot be opened or decoded.
        Bitmap bitmap = null;
        if (isLive) {
            Uri uri;
            String filePath;
            InputStream in;
            // Live mode asks the form for the path, unlike the non-live branch, which uses the
            // name unchanged.
            filePath = container.$form().getAssetPath(path).replace("file:///", "");
            Log.i(TAG, "App Path - " + filePath);
            uri = Uri.fromFile(new File(filePath));
            try {
                in = context.getContentResolver().openInputStream(uri);
                bitmap = BitmapFactory.decodeStream(in);
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            try {
                // Here the given path is used directly as the asset name, with no form lookup.
                InputStream in = context.getAssets().open(path);
                bitmap = BitmapFactory.decodeStream(in);
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Follows the same two-way lookup as appPath, but builds a Drawable with no source name; the
     * result is null if the stream cannot be opened.
     */
    public Drawable appDrawable(String path) {
        Drawable drawable = null;
        if (isLive) {
            Uri uri;
            String filePath;
            InputStream in;
            filePath = container.$form().getAssetPath(path).replace("file:///", "");
            Log.i(TAG, "App Path - " + filePath);
            uri = Uri.fromFile(new File(filePath));
            try {
                in = context.getContentResolver().openInputStream(uri);
                drawable = Drawable.createFromStream(in, null);
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            try {
                InputStream in = context.getAssets().open(path);
                drawable = Drawable.createFromStream(in, null);
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return drawable;
    }

    //Get Typeface from app assets, falling back to the default typeface
    public Typeface appTypeface(String name) {
        // Any exception during creation, such as a missing or unreadable font, selects
        // Typeface.DEFAULT instead of propagating.
        Typeface typeface;
        if (isLive) {
            String filePath = container.$form().getAssetPath(name).replace("file:///", "");
            Log.i(TAG, "App Path - " + filePath);
            try {
                // Live mode reads the font straight from the stripped file path, with no Uri or
                // content resolver.
                typeface = Typeface.createFromFile(filePath);
            } catch (Exception e) {
                typeface = Typeface.DEFAULT;
            }
        } else {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), name);
            } catch (Exception e) {
                typeface = Typeface.DEFAULT;
            }
        }
        return typeface;
    }

}
