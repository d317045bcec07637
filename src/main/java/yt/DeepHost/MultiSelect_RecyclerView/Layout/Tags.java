/*
 * Holds the tag strings set on the views that the layout classes build, so each view can later be
 * found by matching its tag; both check icons share one tag.
 */
package yt.DeepHost.MultiSelect_RecyclerView.Layout;

public class Tags {

    public static final String layout = "layout1";

    public static final String cardView = "cardView1";
    public static final String textTitle = "textTitle";
    public static final String textSubtitle = "textSubtitle";
    public static final String iconRight = "iconRight";
    public static final String iconCheck = "iconCheck";
    public static final String iconLogo = "iconLogo";
    public static final String circleIcon = "circleIcon";
    public static final String image = "image";
    public static final String recyclerView1 = "recyclerView1";

}
