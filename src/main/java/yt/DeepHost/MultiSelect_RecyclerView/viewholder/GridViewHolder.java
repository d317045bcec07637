/*
 * Holds the views of one grid cell, found by tag rather than by id; a tag missing from the item
 * view leaves its field null.
 */
package yt.DeepHost.MultiSelect_RecyclerView.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class GridViewHolder extends RecyclerView.ViewHolder {

    public View layout;
    public ImageView image;
    public ImageView iconCheck;
    public ImageView iconRight;
    public TextView textTitle;
    public TextView textSubtitle;

    public GridViewHolder(View itemView) {
        super(itemView);

        image = itemView.findViewWithTag("image");
        iconCheck = itemView.findViewWithTag("iconCheck");
        iconRight = itemView.findViewWithTag("iconRight");
        textTitle = itemView.findViewWithTag("textTitle");
        textSubtitle = itemView.findViewWithTag("textSubtitle");
        // The container view carries the tag "layout1", not "layout".
        layout = itemView.findViewWithTag("layout1");

    }
}
