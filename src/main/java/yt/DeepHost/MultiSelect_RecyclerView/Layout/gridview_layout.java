/*
 * Builds one grid item in code from a Config_GridView. The item is an optional CardView holding a
 * vertical column: an image with an optional check icon stacked over it, then a row with title and
 * subtitle text and a right-hand icon frame. Every size read from the config is taken as dp and
 * turned into pixels through design_size before use. Views meant to be changed later carry a
 * string from Tags. The title and subtitle start with placeholder text, and each check icon starts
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

import yt.DeepHost.MultiSelect_RecyclerView.data.Config_GridView;

public class gridview_layout extends LinearLayout {

    public gridview_layout(Config_GridView config){
        super(config.getContext());
        design_size size = new design_size(config.getContext());

        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        setGravity(Gravity.CENTER);
        // The root and mainLayout are both clickable and focusable, so either can take a touch.
        setClickable(true);
        setFocusable(true);

        LinearLayout.LayoutParams cardview_params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // One margin is used on all four sides: 8 dp at density 2 gives 16 px on each edge.
        int card_margin = size.getPixels(config.getCardMargin());
        cardview_params.setMargins(card_margin,card_margin,card_margin,card_margin);

        CardView cardView = new CardView(config.getContext());
        cardView.setTag(Tags.cardView);
        cardView.setLayoutParams(cardview_params);
        cardView.setRadius(size.getPixels(config.getCardRadius()));
        cardView.setElevation(size.getPixels(config.getCardElevation()));

        // The CardView is always built, but it is only attached when the card is enabled;
        // otherwise it is dropped.
        if(config.isCardViewEnable()) addView(cardView);

        LinearLayout mainLayout = new LinearLayout(config.getContext());
        mainLayout.setTag(Tags.layout);

        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setClickable(true);
        mainLayout.setFocusable(true);
        // Without a card, mainLayout goes straight into the root, so the Tags.cardView view is not
        // in the tree.
        if(config.isCardViewEnable()) cardView.addView(mainLayout);
        else addView(mainLayout);


        // A FrameLayout stacks its children, which lets the centered check icon sit over the
        // image.
        FrameLayout frameLayout = new FrameLayout(config.getContext());
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mainLayout.addView(frameLayout);

        ImageView imageView = new ImageView(config.getContext());
        imageView.setTag(Tags.image);

        // The image fills the width but has a fixed height of imageSize dp; adjustViewBounds then
        // keeps its aspect ratio inside those bounds.
        LinearLayout.LayoutParams image_params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, size.getPixels(config.getImageSize()));
        imageView.setLayoutParams(image_params);
        imageView.setAdjustViewBounds(true);
        // GONE rather than INVISIBLE, so a hidden image takes no space and the text row moves up.
        if(!config.isImageVisible()) imageView.setVisibility(View.GONE);

        frameLayout.addView(imageView);


        // Added after the image in the same frame, so it is drawn on top, centered, at 80%
        // opacity.
        if(config.isCheckIconCenter()){
            ImageView img_check_layout = new ImageView(config.getContext());
            img_check_layout.setTag(Tags.iconCheck);
            img_check_layout.setVisibility(View.INVISIBLE);
            img_check_layout.setAlpha(0.8f);

            FrameLayout.LayoutParams check_params = new FrameLayout.LayoutParams(size.getPixels(config.getCheckIconSize()),
                    size.getPixels(config.getCheckIconSize()));
            check_params.gravity = Gravity.CENTER;
            img_check_layout.setLayoutParams(check_params);

            // An empty check icon name falls back to the bundled ic_checked_circle.png through
            // extensionPath; any other name is loaded through appPath.
            if(config.getCheckIcon().isEmpty()) {
                img_check_layout.setImageBitmap(config.getLiveTest().extensionPath("ic_checked_circle.png"));
            }else {
                img_check_layout.setImageBitmap(config.getLiveTest().appPath(config.getCheckIcon()));
            }

            frameLayout.addView(img_check_layout);
        }


        // A horizontal row: the weighted text column on the left, then frameRight on the right.
        LinearLayout linearLayoutText = new LinearLayout(config.getContext());
        linearLayoutText.setOrientation(LinearLayout.HORIZONTAL);
        linearLayoutText.setGravity(Gravity.CENTER);

        LinearLayout.LayoutParams linearLayoutText_params_first = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // Item margins from the config surround the whole text row, each converted on its own
        // side.
        linearLayoutText_params_first.setMargins(
                size.getPixels(config.getItemMarginLeft()),
                size.getPixels(config.getItemMarginTop()),
                size.getPixels(config.getItemMarginRight()),
                size.getPixels(config.getItemMarginBottom())
        );

        linearLayoutText.setLayoutParams(linearLayoutText_params_first);
        mainLayout.addView(linearLayoutText);

        LinearLayout ln = new LinearLayout(config.getContext());

        // Width 0 with weight 1 makes the text column take whatever width frameRight leaves, so
        // long titles wrap or ellipsize instead of pushing the icon out.
        LinearLayout.LayoutParams ln_params = new LinearLayout.LayoutParams(size.getPixels(0), LayoutParams.WRAP_CONTENT, 1);
        ln.setLayoutParams(ln_params);
        ln.setOrientation(LinearLayout.VERTICAL);

        linearLayoutText.addView(ln);

        TextView textTitle = new TextView(config.getContext());
        textTitle.setTag(Tags.textTitle);
        textTitle.setTextColor(config.getTitleColor());
        textTitle.setTypeface(config.getTitleFont(), config.getTitleStyle());
        textTitle.setTextSize(config.getTitleSize());
        // Placeholder text, shown until something else sets the title.
        textTitle.setText("Title");
        textTitle.setMaxLines(config.getTitleMaxLines());
        // Text beyond the configured maximum lines is cut with an ellipsis at the end.
        textTitle.setEllipsize(TextUtils.TruncateAt.END);

        LinearLayout.LayoutParams textTitle_params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textTitle.setLayoutParams(textTitle_params);
        if(!config.isTitleVisible()) textTitle.setVisibility(View.GONE);

        ln.addView(textTitle);

        TextView textSubtitle = new TextView(config.getContext());
        textSubtitle.setTag(Tags.textSubtitle);
        textSubtitle.setText("14 Aug | 10 MB");
        textSubtitle.setTextSize(config.getSubtitleSize());
        textSubtitle.setTextColor(config.getSubtitleColor());
        textSubtitle.setMaxLines(config.getSubtitleMaxLines());
        textSubtitle.setTypeface(config.getSubtitleFont(), config.getSubtitleStyle());
        textSubtitle.setEllipsize(TextUtils.TruncateAt.END);

        LinearLayout.LayoutParams textSubtitle_params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        textSubtitle.setLayoutParams(textSubtitle_params);
        if(!config.isSubtitleVisible()) textSubtitle.setVisibility(View.GONE);

        ln.addView(textSubtitle);

        FrameLayout frameRight = new FrameLayout(config.getContext());
        LinearLayout.LayoutParams iconRight_params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The same margin goes on both the left and right of the icon frame, so the icon gets
        // space on each side.
        int icon_Right_size = size.getPixels(config.getRightIconMargin());
        iconRight_params.setMargins(icon_Right_size,0,icon_Right_size,0);
        frameRight.setLayoutParams(iconRight_params);
        linearLayoutText.addView(frameRight);

        ImageView iconRight = new ImageView(config.getContext());
        iconRight.setTag(Tags.iconRight);
        // The FrameLayout params copy only width and height from the square LinearLayout params;
        // gravity is set on the next line.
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

        // The right check icon shares frameRight with iconRight and is centered over it; if the
        // center check is also enabled, two views carry Tags.iconCheck.
        if(config.isCheckIconRight()){
            ImageView img_check = new ImageView(config.getContext());
            img_check.setTag(Tags.iconCheck);
            img_check.setVisibility(View.INVISIBLE);

            FrameLayout.LayoutParams check_params_1 = new FrameLayout.LayoutParams(
                    size.getPixels(config.getCheckIconSize()), size.getPixels(config.getCheckIconSize()));
            check_params_1.gravity = Gravity.CENTER;
            img_check.setLayoutParams(check_params_1);
            if(config.getCheckIcon().isEmpty()) {
                img_check.setImageBitmap(config.getLiveTest().extensionPath("ic_checked_circle.png"));
            }else {
                img_check.setImageBitmap(config.getLiveTest().appPath(config.getCheckIcon()));
            }
            // With check icons turned off this one becomes GONE, not just INVISIBLE; the centered
            // check icon has no such switch.
            if(!config.isCheckIconVisible()) img_check.setVisibility(View.GONE);
            frameRight.addView(img_check);
        }

    }

}
