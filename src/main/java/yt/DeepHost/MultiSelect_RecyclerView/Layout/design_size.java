/*
 * Converts dp to pixels by screen density, truncating: 3 dp at density 1.5 gives 4.5, returned as
 * 4 px.
 */
package yt.DeepHost.MultiSelect_RecyclerView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {

    private float density;

    private DisplayMetrics display;

    public design_size(Context context) {
        this.display = context.getResources().getDisplayMetrics();
        density = display.density;
    }

    public int getPixels(int size){
        return (int) (size * density);
    }

}
