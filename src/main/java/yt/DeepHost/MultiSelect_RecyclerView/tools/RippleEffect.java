/*
 * Builds a ripple background from two colours. The ripple colour comes from a state list that uses
 * pressedColor while the view is pressed, focused or activated and normalColor otherwise. The
 * content layer is a solid normalColor fill.
 */
package yt.DeepHost.MultiSelect_RecyclerView.tools;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public class RippleEffect {

    int normalColor;
    int pressedColor;

    public RippleEffect(int normalColor, int pressedColor) {
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;
    }

    //Get the ripple drawable
    public RippleDrawable getRippleDrawable() {
        // The null third argument means no separate mask layer is supplied.
        return new RippleDrawable(
                getPressedColorSelector(normalColor, pressedColor),
                getColorDrawableFromColor(normalColor),
                null);
    }

    //Get the colorstateList of ripple
    private ColorStateList getPressedColorSelector(int normalColor, int pressedColor) {
        // A ColorStateList takes the first spec that matches, and the empty spec matches every
        // state, so it must stay last or it would hide the pressed, focused and activated colours.
        return new ColorStateList(
                new int[][]
                        {
                                new int[]{android.R.attr.state_pressed},
                                new int[]{android.R.attr.state_focused},
                                new int[]{android.R.attr.state_activated},
                                new int[]{}
                        },
                new int[]
                        {
                                pressedColor,
                                pressedColor,
                                pressedColor,
                                normalColor
                        }
        );
    }

    //set colorDrawable background of effect view
    private ColorDrawable getColorDrawableFromColor(int color) {
        return new ColorDrawable(color);
    }

}
