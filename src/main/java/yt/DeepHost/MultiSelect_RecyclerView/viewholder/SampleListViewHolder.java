/*
 * Holds the views of one list row, each found inside the item view by its tag. Any tag the row
 * does not contain leaves that field null.
 */
package yt.DeepHost.MultiSelect_RecyclerView.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class SampleListViewHolder extends RecyclerView.ViewHolder {

    /**
     * Both a plain logo view and a circular one are looked up, so a row layout that holds only one
     * of them leaves the other field null.
     */
    public ImageView iconLogo;
    public CircleImageView circleIcon;
    public ImageView iconCheck;
    public ImageView iconRight;
    public TextView textTitle;
    public TextView textSubtitle;
    public View layout;

    public SampleListViewHolder(View itemView) {
        super(itemView);

        this.iconLogo = itemView.findViewWithTag("iconLogo");
        this.circleIcon = itemView.findViewWithTag("circleIcon");
        this.iconCheck = itemView.findViewWithTag("iconCheck");
        this.iconRight = itemView.findViewWithTag("iconRight");
        this.textTitle = itemView.findViewWithTag("textTitle");
        this.textSubtitle = itemView.findViewWithTag("textSubtitle");
        // The row's container view is found under the tag "layout1".
        this.layout = itemView.findViewWithTag("layout1");
    }
}
