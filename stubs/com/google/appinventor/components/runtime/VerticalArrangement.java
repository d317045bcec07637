/* Stand-in for the block builder's runtime VerticalArrangement: children one under another. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    /** "left,top,right,bottom" in dp around the arrangement. */
    public void HeihMargin(String margins) {
        int[] m = dp(margins);
        ((LinearLayout.LayoutParams) layout.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
    }

    /** "left,top,right,bottom" in dp inside the arrangement. */
    public void HeihPadding(String padding) {
        int[] p = dp(padding);
        layout.setPadding(p[0], p[1], p[2], p[3]);
    }

    private int[] dp(String values) {
        String[] parts = values.split(",");
        int[] pixels = new int[4];
        for (int i = 0; i < 4; i++) {
            pixels[i] = (int) (Integer.parseInt(parts[i].trim()) * layout.getResources().getDisplayMetrics().density);
        }
        return pixels;
    }
}
