/*
 * Holds the look and selection settings for a grid of selectable items. Each field starts at a
 * fixed default, so a caller only sets what differs. The Context and LiveTest are fixed at
 * construction and only read back afterwards. Every other field has a plain setter and a matching
 * getter or is-method, with no checks on range, null or order. isCheckIconRight and
 * isCheckIconCenter work out their answer from title and subtitle visibility, so the check-icon
 * position they report can differ from what was last set, and setters may run in any order because
 * both recompute on every call.
 */
package yt.DeepHost.MultiSelect_RecyclerView.data;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import yt.DeepHost.MultiSelect_RecyclerView.tools.LiveTest;

public class Config_GridView {

    /**
     * Both references are set only by the constructor and no method here replaces them, so an
     * instance stays tied to the Context it was built with.
     */
    LiveTest liveTest;
    Context context;

    /**
     * Both stay null until setLoading or setOffline is called, and the getters return null until
     * then.
     */
    String loading;
    String offline;

    /**
     * Colours are packed ARGB ints as used by android.graphics.Color. By default a selected item
     * shows light gray against a white item background.
     */
    int rippleColor = Color.LTGRAY;
    int dividerColor = Color.LTGRAY;
    int itemBackground = Color.WHITE;
    int selectBackground = Color.LTGRAY;
    int background = Color.WHITE;
    int titleColor = Color.BLACK;
    int subtitleColor = Color.GRAY;

    /**
     * By default selection is on and starts from a long-click or an icon-click but not from a
     * plain click. These flags are only stored here and read back through their is-methods.
     */
    boolean selectEnable = true;
    boolean dividerEnable = true;
    boolean enableSelectOnItemClick = false;
    boolean enableSelectOnItemLongClick = true;
    boolean enableSelectOnIconClick = true;
    /**
     * These hold the requested check-icon positions. isCheckIconCenter and isCheckIconRight can
     * override both when neither title nor subtitle is visible.
     */
    boolean cardViewEnable = true;
    boolean checkIconCenter = false;
    boolean checkIconRight = true;

    /**
     * Each flag is returned unchanged by its is-method. titleVisible and subtitleVisible also feed
     * the check-icon position logic.
     */
    boolean imageVisible = true;
    boolean rightIconVisible = true;
    boolean titleVisible = true;
    boolean subtitleVisible = true;
    boolean checkIconVisible = true;

    /**
     * Sizes are bare ints with no unit conversion in this class, and zero or negative values are
     * stored unchanged.
     */
    int dividerSize = 1;
    int imageSize = 120;
    int rightIconSize = 25;
    int checkIconSize = 25;
    int titleSize = 16;
    int subtitleSize = 16;

    int cardMargin = 5;
    int itemMarginLeft = 10;
    int itemMarginRight = 0;
    int itemMarginTop = 0;
    int itemMarginBottom = 0;
    int rightIconMargin = 5;
    int cardRadius = 10;
    int cardElevation = 5;

    /**
     * These default to empty strings rather than null, so getCheckIcon and getRightIcon return a
     * non-null value unless a setter passes null.
     */
    String checkIcon = "";
    String rightIcon = "";

    int titleMaxLines = 1;
    int subtitleMaxLines = 1;
    /**
     * The style fields hold Typeface style constants, starting at Typeface.NORMAL, and the fonts
     * start at Typeface.DEFAULT. Nothing here combines a style with a font.
     */
    int titleStyle = Typeface.NORMAL;
    int subtitleStyle = Typeface.NORMAL;
    Typeface titleFont = Typeface.DEFAULT;
    Typeface subtitleFont = Typeface.DEFAULT;

    /**
     * Takes only the Context and LiveTest; every other setting keeps its field default until its
     * own setter is called.
     */
    public Config_GridView(Context context, LiveTest liveTest) {
        this.context = context;
        this.liveTest = liveTest;
    }

    public void setLoading(String loading) {
        this.loading = loading;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public void setRippleColor(int rippleColor) {
        this.rippleColor = rippleColor;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setSelectBackground(int selectBackground) {
        this.selectBackground = selectBackground;
    }

    public void setItemBackground(int itemBackground) {
        this.itemBackground = itemBackground;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void setSubtitleColor(int subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    public void setSelectEnable(boolean selectEnable) {
        this.selectEnable = selectEnable;
    }

    public void setDividerEnable(boolean dividerEnable) {
        this.dividerEnable = dividerEnable;
    }

    public void setEnableSelectOnIconClick(boolean enableSelectOnIconClick) {
        this.enableSelectOnIconClick = enableSelectOnIconClick;
    }


    public void setEnableSelectOnItemClick(boolean enableSelectOnItemClick) {
        this.enableSelectOnItemClick = enableSelectOnItemClick;
    }

    public void setEnableSelectOnItemLongClick(boolean enableSelectOnItemLongClick) {
        this.enableSelectOnItemLongClick = enableSelectOnItemLongClick;
    }

    public void setCardViewEnable(boolean cardViewEnable) {
        this.cardViewEnable = cardViewEnable;
    }

    /**
     * Stores the requested flag only, and isCheckIconCenter can still return true while this is
     * false when no text is visible.
     */
    public void setCheckIconCenter(boolean checkIconCenter) {
        this.checkIconCenter = checkIconCenter;
    }

    public void setCheckIconRight(boolean checkIconRight) {
        this.checkIconRight = checkIconRight;
    }

    /**
     * Returns true whenever title and subtitle are both hidden, whatever checkIconCenter holds,
     * because isCheckIconRight then returns false and the third test always passes. Example:
     * titleVisible=false, subtitleVisible=false and checkIconRight=true make isCheckIconRight()
     * false, so this returns true. If either text is visible, the stored checkIconCenter comes
     * back, and it can be true at the same time as isCheckIconRight.
     */
    public boolean isCheckIconCenter() {
        if (!isTitleVisible() && !isSubtitleVisible() && !isCheckIconRight()) {
            return true;
        } else {
            return checkIconCenter;
        }
    }

    /**
     * Forces false when title and subtitle are both hidden, even after setCheckIconRight(true);
     * otherwise it returns the stored flag. isCheckIconCenter relies on this forced false when it
     * decides to centre.
     */
    public boolean isCheckIconRight() {
        if (!isTitleVisible() && !isSubtitleVisible()) {
            return false;
        } else {
            return checkIconRight;
        }
    }

    public void setRightIconVisible(boolean rightIconVisible) {
        this.rightIconVisible = rightIconVisible;
    }

    /**
     * Changing title or subtitle visibility also changes what isCheckIconRight and
     * isCheckIconCenter return, because both read these flags on each call.
     */
    public void setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    public void setSubtitleVisible(boolean subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
    }

    public void setCheckIconVisible(boolean checkIconVisible) {
        this.checkIconVisible = checkIconVisible;
    }

    public void setDividerSize(int dividerSize) {
        this.dividerSize = dividerSize;
    }

    public void setCheckIconSize(int checkIconSize) {
        this.checkIconSize = checkIconSize;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public void setSubtitleSize(int subtitleSize) {
        this.subtitleSize = subtitleSize;
    }


    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
    }

    public void setCardMargin(int cardMargin) {
        this.cardMargin = cardMargin;
    }

    public void setItemMarginLeft(int itemMarginLeft) {
        this.itemMarginLeft = itemMarginLeft;
    }

    public void setItemMarginTop(int itemMarginTop) {
        this.itemMarginTop = itemMarginTop;
    }

    public void setItemMarginBottom(int itemMarginBottom) {
        this.itemMarginBottom = itemMarginBottom;
    }

    public void setRightIconMargin(int rightIconMargin) {
        this.rightIconMargin = rightIconMargin;
    }

    public void setCardRadius(int cardRadius) {
        this.cardRadius = cardRadius;
    }

    public void setCardElevation(int cardElevation) {
        this.cardElevation = cardElevation;
    }

    /**
     * Accepts any string, including null, and stores it as given.
     */
    public void setCheckIcon(String checkIcon) {
        this.checkIcon = checkIcon;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }

    public void setTitleMaxLines(int titleMaxLines) {
        this.titleMaxLines = titleMaxLines;
    }

    public void setSubtitleMaxLines(int subtitleMaxLines) {
        this.subtitleMaxLines = subtitleMaxLines;
    }

    public void setTitleStyle(int titleStyle) {
        this.titleStyle = titleStyle;
    }

    public void setSubtitleStyle(int subtitleStyle) {
        this.subtitleStyle = subtitleStyle;
    }

    /**
     * A null font is stored and later returned as null; nothing here falls back to
     * Typeface.DEFAULT.
     */
    public void setTitleFont(Typeface titleFont) {
        this.titleFont = titleFont;
    }

    public void setSubtitleFont(Typeface subtitleFont) {
        this.subtitleFont = subtitleFont;
    }

    public void setItemMarginRight(int itemMarginRight) {
        this.itemMarginRight = itemMarginRight;
    }

    public Context getContext() {
        return context;
    }

    public LiveTest getLiveTest() {
        return liveTest;
    }

    public String getLoading() {
        return loading;
    }

    public String getOffline() {
        return offline;
    }

    public int getRippleColor() {
        return rippleColor;
    }

    public int getDividerColor() {
        return dividerColor;
    }

    public int getSelectBackground() {
        return selectBackground;
    }

    public int getItemBackground() {
        return itemBackground;
    }

    public int getBackground() {
        return background;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getSubtitleColor() {
        return subtitleColor;
    }

    /**
     * Returns the stored flag directly. From here down, no is-method works out its result the way
     * the two check-icon position methods do.
     */
    public boolean isSelectEnable() {
        return selectEnable;
    }

    public boolean isDividerEnable() {
        return dividerEnable;
    }

    public boolean isEnableSelectOnItemClick() {
        return enableSelectOnItemClick;
    }

    public boolean isEnableSelectOnItemLongClick() {
        return enableSelectOnItemLongClick;
    }

    public boolean isEnableSelectOnIconClick() {
        return enableSelectOnIconClick;
    }

    public boolean isCardViewEnable() {
        return cardViewEnable;
    }

    public boolean isImageVisible() {
        return imageVisible;
    }

    public boolean isRightIconVisible() {
        return rightIconVisible;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public boolean isSubtitleVisible() {
        return subtitleVisible;
    }

    public boolean isCheckIconVisible() {
        return checkIconVisible;
    }

    public int getDividerSize() {
        return dividerSize;
    }

    public int getImageSize() {
        return imageSize;
    }

    public int getRightIconSize() {
        return rightIconSize;
    }

    public int getCheckIconSize() {
        return checkIconSize;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public int getSubtitleSize() {
        return subtitleSize;
    }

    public int getCardMargin() {
        return cardMargin;
    }

    public int getItemMarginLeft() {
        return itemMarginLeft;
    }

    public int getItemMarginRight() {
        return itemMarginRight;
    }

    public int getItemMarginTop() {
        return itemMarginTop;
    }

    public int getItemMarginBottom() {
        return itemMarginBottom;
    }

    public int getRightIconMargin() {
        return rightIconMargin;
    }

    public int getCardRadius() {
        return cardRadius;
    }

    public int getCardElevation() {
        return cardElevation;
    }

    /**
     * Returns the empty-string default when setCheckIcon was never called.
     */
    public String getCheckIcon() {
        return checkIcon;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    public int getTitleMaxLines() {
        return titleMaxLines;
    }

    public int getSubtitleMaxLines() {
        return subtitleMaxLines;
    }

    public int getTitleStyle() {
        return titleStyle;
    }

    public int getSubtitleStyle() {
        return subtitleStyle;
    }

    public Typeface getTitleFont() {
        return titleFont;
    }

    /**
     * Returns Typeface.DEFAULT unless setSubtitleFont replaced it.
     */
    public Typeface getSubtitleFont() {
        return subtitleFont;
    }
}
