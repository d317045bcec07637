/*
 * Builds one list row in code from a Config_ListView. The row is an optional CardView holding a
 * horizontal layout of three parts: a left frame with a plain logo, a circular image and an
 * optional check badge, then a weighted column with title and subtitle, then a right frame with an
 * icon and an optional check icon. Every config size is read as dp and turned into pixels through
 * design_size. Views meant to be changed later carry a string from Tags, and check icons start
 * INVISIBLE.
 */
package yt.DeepHost.MultiSelect_RecyclerView.Layout;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.MultiSelect_RecyclerView.data.Config_ListView;
import de.hdodenhof.circleimageview.CircleImageView;

public class listview_layout extends LinearLayout {


    public listview_layout(Config_ListView config){
        super(config.getContext());

        design_size size = new design_size(config.getContext());

        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);

        // One card margin is used on all four sides: 4 dp at density 3 gives 12 px on each edge.
        LayoutParams cardview_params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        int card_margin = size.getPixels(config.getCardMargin());
        cardview_params.setMargins(card_margin,card_margin,card_margin,card_margin);

        CardView cardView = new CardView(config.getContext());
        cardView.setTag(Tags.cardView);
        cardView.setLayoutParams(cardview_params);
        cardView.setRadius(size.getPixels(config.getCardRadius()));
        cardView.setElevation(size.getPixels(config.getCardElevation()));

        // The CardView is always built but only attached when enabled; otherwise mainLayout is
        // added to the root directly below.
        if(config.isCardViewEnable()) addView(cardView);

        LinearLayout mainLayout = new LinearLayout(config.getContext());
        mainLayout.setTag(Tags.layout);

        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Gravity CENTER vertically centers the left frame, the text column and the right frame
        // within the row.
        mainLayout.setGravity(Gravity.CENTER);
        mainLayout.setOrientation(LinearLayout.HORIZONTAL);
        mainLayout.setClickable(true);
        mainLayout.setFocusable(true);

        if(config.isCardViewEnable()) cardView.addView(mainLayout);
        else addView(mainLayout);


        // The left frame stacks the logo, the circle image and the check badge in the order they
        // are added, so later views are drawn over earlier ones.
        FrameLayout frameLeft = new FrameLayout(config.getContext());
        LinearLayout.LayoutParams frame_left = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        frameLeft.setLayoutParams(frame_left);
        mainLayout.addView(frameLeft);


        // One padding value, in dp, is applied on all four sides of both the logo and the circle
        // image.
        int iconLogo_padding = config.getLeftIconPadding();

        ImageView iconLogo = new ImageView(config.getContext());
        iconLogo.setTag(Tags.iconLogo);
        iconLogo.setPadding(
                size.getPixels(iconLogo_padding),
                size.getPixels(iconLogo_padding),
                size.getPixels(iconLogo_padding),
                size.getPixels(iconLogo_padding)
        );
        iconLogo.setAdjustViewBounds(true);

        // The logo is square, leftIconSize dp on each side; the circle image below uses the same
        // size, so the two line up when stacked.
        LayoutParams left_param = new LinearLayout.LayoutParams(
                size.getPixels(config.getLeftIconSize()),
                size.getPixels(config.getLeftIconSize())
        );

        iconLogo.setLayoutParams(left_param);
        // The logo and circle have separate visibility switches; if both stay visible they
        // overlap, with the circle on top.
        if(!config.isLeftIconVisible()) iconLogo.setVisibility(View.GONE);


        CircleImageView circleIcon = new CircleImageView(config.getContext());
        circleIcon.setTag(Tags.circleIcon);
        // The circle border width is converted from dp like other sizes, while its color is used
        // as given.
        circleIcon.setBorderWidth(size.getPixels(config.getCircleBorderSize()));
        circleIcon.setBorderColor(config.getCircleBorderColor());
        circleIcon.setPadding(
                size.getPixels(iconLogo_padding),
                size.getPixels(iconLogo_padding),
                size.getPixels(iconLogo_padding),
                size.getPixels(iconLogo_padding)
        );

        LayoutParams circle_params = new LinearLayout.LayoutParams(
                size.getPixels(config.getLeftIconSize()),
                size.getPixels(config.getLeftIconSize())
        );

        circleIcon.setLayoutParams(circle_params);
        if(!config.isCircleIconVisible()) circleIcon.setVisibility(View.GONE);

        frameLeft.addView(iconLogo);
        frameLeft.addView(circleIcon);


        // The left check badge sits in the bottom-right corner of the left frame, over the logo or
        // circle.
        if(config.isCheckIconLeft()){
            ImageView img_check_layout = new ImageView(config.getContext());
            img_check_layout.setTag(Tags.iconCheck);
            img_check_layout.setVisibility(View.INVISIBLE);

            FrameLayout.LayoutParams check_params = new FrameLayout.LayoutParams(
                    size.getPixels(config.getCheckIconSize()),
                    size.getPixels(config.getCheckIconSize())
            );
            check_params.gravity = Gravity.END | Gravity.BOTTOM;
            img_check_layout.setLayoutParams(check_params);
            // An empty check icon name uses the bundled ic_checked_circle.png through
            // extensionPath; otherwise the name is loaded through appPath.
            if(config.getCheckIcon().isEmpty()) {
                img_check_layout.setImageBitmap(config.getLiveTest().extensionPath("ic_checked_circle.png"));
            }else {
                img_check_layout.setImageBitmap(config.getLiveTest().appPath(config.getCheckIcon()));
            }
            frameLeft.addView(img_check_layout);
        }

        LinearLayout ln_layout = new LinearLayout(config.getContext());
        ln_layout.setOrientation(LinearLayout.VERTICAL);

        // Width 0 with weight 1 lets the text column take all width the two frames leave, and the
        // item margins are added around it.
        LinearLayout.LayoutParams mp = new LinearLayout.LayoutParams(
                size.getPixels(0),
                LayoutParams.WRAP_CONTENT,
                1
        );

        mp.setMargins(
                size.getPixels(config.getItemMarginLeft()),
                size.getPixels(config.getItemMarginTop()),
                size.getPixels(config.getItemMarginRight()),
                size.getPixels(config.getItemMarginBottom())
        );

        ln_layout.setLayoutParams(mp);

        mainLayout.addView(ln_layout);

        TextView textTitle = new TextView(config.getContext());
        textTitle.setTag(Tags.textTitle);
        textTitle.setTextColor(config.getTitleColor());
        textTitle.setTypeface(config.getTitleFont(), config.getTitleStyle());
        textTitle.setTextSize(config.getTitleSize());
        // Placeholder title text; unlike the grid item, the subtitle here starts with no text.
        textTitle.setText("Title");
        textTitle.setMaxLines(config.getTitleMaxLines());
        // Text beyond the configured maximum lines is cut with a trailing ellipsis.
        textTitle.setEllipsize(TextUtils.TruncateAt.END);

        LayoutParams textView_param = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textTitle.setLayoutParams(textView_param);
        if(!config.isTitleVisible()) textTitle.setVisibility(View.GONE);
        ln_layout.addView(textTitle);

        TextView textSubtitle = new TextView(config.getContext());
        textSubtitle.setTag(Tags.textSubtitle);
        textSubtitle.setTextSize(config.getSubtitleSize());
        textSubtitle.setTextColor(config.getSubtitleColor());
        textSubtitle.setMaxLines(config.getSubtitleMaxLines());
        textSubtitle.setTypeface(config.getSubtitleFont(), config.getSubtitleStyle());
        textSubtitle.setEllipsize(TextUtils.TruncateAt.END);

        LayoutParams textView_param1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textSubtitle.setLayoutParams(textView_param1);
        // GONE removes the subtitle from measuring, so the title alone decides the column height.
        if(!config.isSubtitleVisible()) textSubtitle.setVisibility(View.GONE);
        ln_layout.addView(textSubtitle);


        FrameLayout frameRight = new FrameLayout(config.getContext());
        LinearLayout.LayoutParams frame_params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The right icon margin is applied only on the right edge, keeping the icon off the row's
        // end.
        frame_params.setMargins(0,0,size.getPixels(config.getRightIconMargin()),0);
        frameRight.setLayoutParams(frame_params);
        mainLayout.addView(frameRight);

        ImageView iconRight = new ImageView(config.getContext());
        iconRight.setTag(Tags.iconRight);
        // The FrameLayout params take only the square width and height from the wrapped
        // LinearLayout params; the gravity below then places the icon at the end, vertically
        // centered.
        FrameLayout.LayoutParams iconRight_params_1 = new FrameLayout.LayoutParams(
                new LinearLayout.LayoutParams(
                        size.getPixels(config.getRightIconSize()),
                        size.getPixels(config.getRightIconSize())
                )
        );
        iconRight_params_1.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        // A non-empty right icon name is loaded through appPath; an empty one uses the bundled
        // ic_more_black.png.
        if(!config.getRightIcon().isEmpty()){
            iconRight.setImageBitmap(config.getLiveTest().appPath(config.getRightIcon()));
        }else {
            iconRight.setImageBitmap(config.getLiveTest().extensionPath("ic_more_black.png"));
        }

        iconRight.setLayoutParams(iconRight_params_1);
        if(!config.isRightIconVisible()) iconRight.setVisibility(View.GONE);
        frameRight.addView(iconRight);

        // The right check icon uses the same end and center-vertical gravity as iconRight, so it
        // covers that spot. Enabling both the left and right checks gives two views tagged
        // iconCheck.
        if(config.isCheckIconRight()){
            ImageView img_check = new ImageView(config.getContext());
            img_check.setTag(Tags.iconCheck);
            img_check.setVisibility(View.INVISIBLE);

            FrameLayout.LayoutParams check_params_1 = new FrameLayout.LayoutParams(
                    size.getPixels(config.getCheckIconSize()), size.getPixels(config.getCheckIconSize()));
            check_params_1.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            img_check.setLayoutParams(check_params_1);
            if(config.getCheckIcon().isEmpty()) {
                img_check.setImageBitmap(config.getLiveTest().extensionPath("ic_checked_circle.png"));
            }else {
                img_check.setImageBitmap(config.getLiveTest().appPath(config.getCheckIcon()));
            }

            // Turning check icons off makes this one GONE instead of INVISIBLE; the left badge has
            // no such switch.
            if(!config.isCheckIconVisible()) img_check.setVisibility(View.GONE);

            frameRight.addView(img_check);
        }

    }

}
