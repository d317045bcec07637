/*
 * Stand-in for the block builder's runtime class of the same name: a component shown by a view in
 * its container, with the size and visibility properties the screens set.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else dp. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, getView().getResources().getDisplayMetrics().widthPixels);
        // Filling a row takes its free width, so a row can hold more than the one that fills it.
        if (width == -2 && getView().getParent() instanceof LinearLayout row
                && row.getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toPixels(height, getView().getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    private int toPixels(int length, int screen) {
        if (length <= -1000) {
            return screen * (-length - 1000) / 100;
        }
        if (length < 0) {
            return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return (int) (length * getView().getResources().getDisplayMetrics().density);
    }
}
