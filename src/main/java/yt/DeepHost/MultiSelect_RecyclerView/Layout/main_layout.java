/*
 * Wraps one RecyclerView, tagged recyclerView1, in a FrameLayout that fills its parent's width and
 * wraps its height. No layout manager or adapter is set here.
 */
package yt.DeepHost.MultiSelect_RecyclerView.Layout;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class main_layout extends FrameLayout {

    public main_layout(Context context) {
        super(context);

        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setTag(Tags.recyclerView1);
        recyclerView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        addView(recyclerView);

    }
}
