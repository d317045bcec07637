/* Stand-in for the block builder's runtime Image: an ImageView showing a packaged picture. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {

    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** An asset that can't be read leaves the image empty. */
    public void Picture(String asset) {
        view.setContentDescription(asset);
        // Only packaged assets open here, unlike App Inventor, whose Image also loads a picture
        // from a file path or a web address.
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            view.setImageDrawable(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
