/*
 * Builds an App Inventor non-visible extension that shows a multi-select RecyclerView, as a
 * vertical list or as a grid, inside a visible arrangement passed to Create. The constructor makes
 * two config objects, one per mode, and designer and block properties write into them. AddItems
 * and ClearItems gather rows into one ArrayList that this class keeps. Create builds the view and
 * adapter for whichever mode GridView holds at that moment, gives the adapter that config and that
 * list, and swaps the new view into the arrangement. Adapter callbacks come back through a
 * ListListener and are raised again as block events; UpdateItems, SelectAll, SelectAllRemove and
 * isSelectedMode do nothing until Create has built an adapter.
 */
package yt.DeepHost.MultiSelect_RecyclerView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesAssets;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.MultiSelect_RecyclerView.Layout.design_size;
import yt.DeepHost.MultiSelect_RecyclerView.Layout.main_layout;
import yt.DeepHost.MultiSelect_RecyclerView.adoptor.GridViewAdopter;
import yt.DeepHost.MultiSelect_RecyclerView.adoptor.SampleListAdopter;
import yt.DeepHost.MultiSelect_RecyclerView.data.Config_GridView;
import yt.DeepHost.MultiSelect_RecyclerView.data.Config_ListView;
import yt.DeepHost.MultiSelect_RecyclerView.items.ListItems;
import yt.DeepHost.MultiSelect_RecyclerView.listener.ListListener;
import yt.DeepHost.MultiSelect_RecyclerView.tools.LiveTest;

@UsesPermissions(permissionNames = "android.permission.INTERNET,"
        + "android.permission.ACCESS_NETWORK_STATE")

@DesignerComponent(version = MultiSelect_RecyclerView.VERSION,
        iconName = "aiwebres/icon.png",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        description = "<p>MultiSelect RecyclerView Extension<br><br> <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a></p>")

@SimpleObject(external = true)
@UsesLibraries(libraries = "androidx-tracing.jar,androidx-exifinterface.jar")
@UsesAssets(fileNames = "ic_checked_circle.png,ic_more_black.png")
public final class MultiSelect_RecyclerView extends AndroidNonvisibleComponent implements Component {

    /**
     * Used as the version value of the DesignerComponent annotation, so it must stay a
     * compile-time constant.
     */
    public static final int VERSION = 1;
    /**
     * Set in the constructor when the form is a ReplForm, then handed to LiveTest, which the
     * configs and the font loaders use.
     */
    public boolean isRepl = false;
    private final String TAG = "MultiSelectList";
    /**
     * Read when Create runs to pick the adapter and layout manager, and later by SelectAll,
     * SelectAllRemove and isSelectedMode to pick which adapter to call. Changing it after Create
     * does not rebuild the view.
     */
    public boolean GridView = false;
    /**
     * Column count for the GridLayoutManager. Only Create reads it, so a new value needs another
     * Create; GridLayoutManager rejects a span count below 1.
     */
    public int SPAN_COUNT = 2;
    private ComponentContainer container;
    private Context context;
    /**
     * Holds the same object as context, since both come from $context().
     */
    private final Activity activity;
    LiveTest liveTest;
    RecyclerView recyclerView;
    Config_ListView configListView;
    Config_GridView configGridView;
    /**
     * The one list of rows. Create passes this same reference to whichever adapter it builds, and
     * Image, Title and Subtitle read it by index.
     */
    ArrayList<ListItems> arrayList;
    /**
     * Both adapters stay null until Create builds one. If Create runs once in each mode, both are
     * set, and UpdateItems notifies both.
     */
    SampleListAdopter listViewAdopter;
    GridViewAdopter gridViewAdopter;

    /**
     * The configs are created here, before any property setter runs, because the designer applies
     * property defaults to the component and each setter writes straight into a config.
     */
    public MultiSelect_RecyclerView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();

        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
        // LiveTest must exist before the two configs, because both take it in their constructors.
        liveTest = new LiveTest(container, this, isRepl);

        configListView = new Config_ListView(context, liveTest);
        configGridView = new Config_GridView(context, liveTest);
        arrayList = new ArrayList<>();
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "False")
    @SimpleProperty()
    public void GridView(boolean GridView) {
        Log.i(TAG, "GridView : " + GridView);
        this.GridView = GridView;
    }

    /**
     * No check is made here. For example, 3 gives three columns on the next grid Create, while 0
     * makes GridLayoutManager throw at Create.
     */
    @DesignerProperty(editorType = "integer",
            defaultValue = "2")
    @SimpleProperty()
    public void Span_Count(int span) {
        SPAN_COUNT = span;
    }

    @SimpleFunction
    public void ClearItems() {
        // This empties the list in place, so an adapter built by an earlier Create shows the new
        // items after UpdateItems.
        arrayList.clear();
    }

    /**
     * Each call appends, so a row's index is the list size before the call. After two calls, the
     * third row is at index 2 for Image, Title and Subtitle. Duplicates are kept. Nothing is
     * redrawn until UpdateItems.
     */
    @SimpleFunction
    public void AddItems(String image, String title, String info) {
        if (arrayList != null) {
            arrayList.add(new ListItems(image, title, info));
        }
    }

    /**
     * The parameter shadows the field of the same name. This is the arrangement whose view will be
     * emptied and refilled.
     */
    @SimpleFunction
    public void Create(AndroidViewComponent container) {
        // The layout is built in code, and the RecyclerView inside it is found by its tag, so the
        // tag string must match the one main_layout sets.
        View rootView = new main_layout(context);
        recyclerView = rootView.findViewWithTag("recyclerView1");

        if (GridView) {
            gridViewAdopter = new GridViewAdopter(recyclerView, configGridView, arrayList);
            // The listener unpacks each ListItems into the image, title and subtitle strings that
            // the block events carry. The list branch below does the same mapping.
            gridViewAdopter.setListener(new ListListener() {
                @Override
                public void onItemClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onItemClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }

                @Override
                public void onItemLongClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onItemLongClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }

                @Override
                public void onItemSelected(List<Integer> selectedIndices) {
                    MultiSelect_RecyclerView.this.onItemSelected(selectedIndices);
                }

                @Override
                public void onImageClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onImageClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }

                @Override
                public void onImageLongClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onImageLongClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }

                @Override
                public void onIconRightClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onIconRightClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }
            });

            // The background colour is read from the config when Create runs.
            recyclerView.setBackgroundColor(configGridView.getBackground());
            recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            recyclerView.setAdapter(gridViewAdopter);
        } else {
            listViewAdopter = new SampleListAdopter(recyclerView, configListView, arrayList);
            listViewAdopter.setListener(new ListListener() {
                @Override
                public void onItemClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onItemClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }

                @Override
                public void onItemLongClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onItemLongClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }

                @Override
                public void onItemSelected(List<Integer> selectedIndices) {
                    MultiSelect_RecyclerView.this.onItemSelected(selectedIndices);
                }

                @Override
                public void onImageClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onImageClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }

                @Override
                public void onImageLongClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onImageLongClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }

                @Override
                public void onIconRightClick(int position, ListItems items) {
                    MultiSelect_RecyclerView.this.onIconRightClick(position, items.getImage(), items.getTitle(), items.getSubtitle());
                }
            });

            recyclerView.setBackgroundColor(configListView.getBackground());
            // Vertical and not reversed, so item 0 is at the top.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

            design_size ds = new design_size(context);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            // The shape's intrinsic height is the divider thickness, because a vertical
            // DividerItemDecoration uses the drawable's intrinsic height. DividerSize 2 gives a
            // line ds.getPixels(2) pixels thick; the width is stretched across the item anyway.
            shape.setSize(ds.getPixels(1), ds.getPixels(configListView.getDividerSize()));
            shape.setColor(configListView.getDividerColor());

            DividerItemDecoration deco = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
            deco.setDrawable(shape);
            // The divider is added only for the list, and only when dividers are on and cards are
            // off. With the designer defaults (both True), no divider is drawn.
            if (configListView.isDividerEnable() && !configListView.isCardViewEnable()) {
                recyclerView.addItemDecoration(deco);
            }
            recyclerView.setAdapter(listViewAdopter);
        }

        // The arrangement's view is cast to ViewGroup, so passing a component whose view is not a
        // ViewGroup throws here. Removing all children first means a second Create replaces the
        // earlier list instead of stacking a new one below it.
        ViewGroup viewGroup = (ViewGroup) container.getView();
        viewGroup.removeAllViews();
        viewGroup.addView(rootView);
    }

    /**
     * The index counts from 0, as in ArrayList. An index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    @SimpleFunction(description = "You can get the image from list")
    public String Image(int i) {
        return arrayList.get(i).getImage();
    }

    @SimpleFunction(description = "You can get the title from list")
    public String Title(int i) {
        return arrayList.get(i).getTitle();
    }

    @SimpleFunction(description = "You can get the subtitle from list")
    public String Subtitle(int i) {
        return arrayList.get(i).getSubtitle();
    }

    /**
     * EventDispatcher looks the block up by the name string, so each string must match its method
     * name. These methods are also called directly by the ListListener that Create installs.
     */
    @SimpleEvent
    public void onImageClick(int position, String image, String title, String subtitle) {
        EventDispatcher.dispatchEvent(this, "onImageClick", position, image, title, subtitle);
    }

    @SimpleEvent
    public void onImageLongClick(int position, String image, String title, String subtitle) {
        EventDispatcher.dispatchEvent(this, "onImageLongClick", position, image, title, subtitle);
    }

    @SimpleEvent
    public void onIconRightClick(int position, String image, String title, String subtitle) {
        EventDispatcher.dispatchEvent(this, "onIconRightClick", position, image, title, subtitle);
    }

    @SimpleEvent
    public void onItemClick(int position, String image, String title, String subtitle) {
        EventDispatcher.dispatchEvent(this, "onItemClick", position, image, title, subtitle);
    }

    @SimpleEvent
    public void onItemLongClick(int position, String image, String title, String subtitle) {
        EventDispatcher.dispatchEvent(this, "onItemLongClick", position, image, title, subtitle);
    }

    /**
     * The adapter fills the list of selected positions, and it reaches the blocks unchanged.
     */
    @SimpleEvent
    public void onItemSelected(List<Integer> selectedIndices) {
        EventDispatcher.dispatchEvent(this, "onItemSelected", selectedIndices);
    }

    /**
     * Before Create, both adapters are null and this does nothing. Call it after AddItems or
     * ClearItems so the adapter redraws from the shared list.
     */
    @SimpleFunction()
    public void UpdateItems() {
        if (listViewAdopter != null) {
            listViewAdopter.notifyDataSetChanged();
        }
        if (gridViewAdopter != null) {
            gridViewAdopter.notifyDataSetChanged();
        }
    }

    /**
     * The adapter is chosen by the current GridView flag, not by which adapter was built. If
     * GridView changed after Create, the call may find a null adapter and do nothing.
     */
    @SimpleFunction()
    public void SelectAll() {
        if (GridView) {
            if (gridViewAdopter != null) {
                gridViewAdopter.selectAll();
            }
        } else {
            if (listViewAdopter != null) {
                listViewAdopter.selectAll();
            }
        }
    }

    @SimpleFunction()
    public void SelectAllRemove() {
        if (GridView) {
            if (gridViewAdopter != null) {
                gridViewAdopter.selectAllRemove();
            }
        } else {
            if (listViewAdopter != null) {
                listViewAdopter.selectAllRemove();
            }
        }
    }

    /**
     * Sends the same URL to both configs, so either mode gets it.
     */
    private void Loading(String url) {
        configGridView.setLoading(url);
        configListView.setLoading(url);
    }

    private void Offline(String url) {
        configGridView.setOffline(url);
        configListView.setOffline(url);
    }

    /**
     * Like most setters below, this writes to both configs, so the value is already in place for
     * whichever mode Create builds later.
     */
    @DesignerProperty(editorType = "color",
            defaultValue = "&HFFCCCCCC")
    @SimpleProperty
    public void RippleColor(int color) {
        configGridView.setRippleColor(color);
        configListView.setRippleColor(color);
    }

    @DesignerProperty(editorType = "color",
            defaultValue = "&HFFCCCCCC")
    @SimpleProperty
    public void DividerColor(int color) {
        configGridView.setDividerColor(color);
        configListView.setDividerColor(color);
    }

    @DesignerProperty(editorType = "color",
            defaultValue = "&HFFCCCCCC")
    @SimpleProperty
    public void SelectBackground(int color) {
        configGridView.setSelectBackground(color);
        configListView.setSelectBackground(color);
    }

    @DesignerProperty(editorType = "color",
            defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void ItemBackground(int color) {
        configGridView.setItemBackground(color);
        configListView.setItemBackground(color);
    }

    @DesignerProperty(editorType = "color",
            defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void Background(int color) {
        configGridView.setBackground(color);
        configListView.setBackground(color);
    }

    @DesignerProperty(editorType = "color",
            defaultValue = "&HFF000000")
    @SimpleProperty
    public void TitleColor(int color) {
        configGridView.setTitleColor(color);
        configListView.setTitleColor(color);
    }

    @DesignerProperty(editorType = "color",
            defaultValue = "&HFFCCCCCC")
    @SimpleProperty
    public void SubtitleColor(int color) {
        configGridView.setSubtitleColor(color);
        configListView.setSubtitleColor(color);
    }

    /**
     * Only the list config has a circle border. The grid config is not touched.
     */
    @DesignerProperty(editorType = "color",
            defaultValue = "&HFFFF0000")
    @SimpleProperty
    public void CircleBorderColor(int color) {
        configListView.setCircleBorderColor(color);
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void SelectEnable(boolean Enable) {
        configGridView.setSelectEnable(Enable);
        configListView.setSelectEnable(Enable);
    }

    /**
     * Both configs store the flag, but only the list branch of Create uses it, and only when card
     * view is off.
     */
    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void DividerEnable(boolean Enable) {
        configGridView.setDividerEnable(Enable);
        configListView.setDividerEnable(Enable);
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void EnableSelectOnIconClick(boolean Enable) {
        configGridView.setEnableSelectOnIconClick(Enable);
        configListView.setEnableSelectOnIconClick(Enable);
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "False")
    @SimpleProperty()
    public void EnableSelectOnItemClick(boolean Enable) {
        configGridView.setEnableSelectOnItemClick(Enable);
        configListView.setEnableSelectOnItemClick(Enable);
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void EnableSelectOnItemLongClick(boolean Enable) {
        configGridView.setEnableSelectOnItemLongClick(Enable);
        configListView.setEnableSelectOnItemLongClick(Enable);
    }

    @DesignerProperty(editorType = "choices",
            editorArgs = {"RIGHT", "CENTER", "LEFT"},
            defaultValue = "RIGHT")
    @SimpleProperty(description = "Check Position - RIGHT,CENTER,LEFT")
    public void CheckPosition(String alignment) {
        // The choice is turned into two flags. Any value other than LEFT or CENTER, including
        // null, falls to the RIGHT case.
        boolean right;
        boolean center;
        if ("LEFT".equals(alignment)) {
            right = false;
            center = false;
        } else if ("CENTER".equals(alignment)) {
            right = true;
            center = true;
        } else {
            right = true;
            center = false;
        }

        // CENTER only centres the grid's check icon; the list keeps it on the right
        if (right) {
            configListView.setCheckIconLeft(false);
            configListView.setCheckIconRight(true);

            configGridView.setCheckIconCenter(false);
            configGridView.setCheckIconRight(true);
        } else {
            configListView.setCheckIconLeft(true);
            configListView.setCheckIconRight(false);

            configGridView.setCheckIconCenter(true);
            configGridView.setCheckIconRight(false);
        }

        // This block runs last, so it alone decides the grid's final setting. Trace: LEFT leaves
        // the list icon on the left and the grid icon on the right, CENTER puts the list icon on
        // the right and centres the grid icon, and RIGHT puts both on the right.
        if (center) {
            configGridView.setCheckIconCenter(true);
            configGridView.setCheckIconRight(false);
        } else {
            configGridView.setCheckIconCenter(false);
            configGridView.setCheckIconRight(true);
        }
    }

    /**
     * Besides styling items, turning cards on stops Create from adding the list divider.
     */
    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void CardViewEnable(boolean Enable) {
        configGridView.setCardViewEnable(Enable);
        configListView.setCardViewEnable(Enable);
    }

    /**
     * List-only setting, as are CircleIconVisible, LeftIconSize, CircleBorderSize and
     * LeftIconPadding below.
     */
    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void LeftIconVisible(boolean Enable) {
        configListView.setLeftIconVisible(Enable);
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "False")
    @SimpleProperty()
    public void CircleIconVisible(boolean Enable) {
        configListView.setCircleIconVisible(Enable);
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void RightIconVisible(boolean Enable) {
        configGridView.setRightIconVisible(Enable);
        configListView.setRightIconVisible(Enable);
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void TitleVisible(boolean Enable) {
        configGridView.setTitleVisible(Enable);
        configListView.setTitleVisible(Enable);
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void SubtitleVisible(boolean Enable) {
        configGridView.setSubtitleVisible(Enable);
        configListView.setSubtitleVisible(Enable);
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty()
    public void CheckIconVisible(boolean Enable) {
        configGridView.setCheckIconVisible(Enable);
        configListView.setCheckIconVisible(Enable);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "1")
    @SimpleProperty()
    public void DividerSize(int size) {
        configGridView.setDividerSize(size);
        configListView.setDividerSize(size);
    }

    /**
     * Only the grid config gets this size. The list sizes its left image through LeftIconSize.
     */
    @DesignerProperty(editorType = "integer",
            defaultValue = "120")
    @SimpleProperty()
    public void ImageSize(int size) {
        configGridView.setImageSize(size);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "60")
    @SimpleProperty()
    public void LeftIconSize(int size) {
        configListView.setLeftIconSize(size);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "25")
    @SimpleProperty()
    public void CheckIconSize(int size) {
        configGridView.setCheckIconSize(size);
        configListView.setCheckIconSize(size);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "16")
    @SimpleProperty()
    public void TitleSize(int size) {
        configGridView.setTitleSize(size);
        configListView.setTitleSize(size);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "16")
    @SimpleProperty()
    public void SubtitleSize(int size) {
        configGridView.setSubtitleSize(size);
        configListView.setSubtitleSize(size);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "2")
    @SimpleProperty()
    public void CircleBorderSize(int size) {
        configListView.setCircleBorderSize(size);
    }

    /**
     * The parameter is named left, but the value goes unchanged to the card margin in both
     * configs.
     */
    @DesignerProperty(editorType = "integer",
            defaultValue = "5")
    @SimpleProperty()
    public void CardMargin(int left) {
        configGridView.setCardMargin(left);
        configListView.setCardMargin(left);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "10")
    @SimpleProperty()
    public void ItemMarginLeft(int left) {
        configGridView.setItemMarginLeft(left);
        configListView.setItemMarginLeft(left);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "0")
    @SimpleProperty()
    public void ItemMarginRight(int right) {
        configGridView.setItemMarginRight(right);
        configListView.setItemMarginRight(right);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "0")
    @SimpleProperty()
    public void ItemMarginTop(int top) {
        configGridView.setItemMarginTop(top);
        configListView.setItemMarginTop(top);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "0")
    @SimpleProperty()
    public void ItemMarginBottom(int bottom) {
        configGridView.setItemMarginBottom(bottom);
        configListView.setItemMarginBottom(bottom);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "5")
    @SimpleProperty()
    public void RightIconMargin(int right) {
        configGridView.setRightIconMargin(right);
        configListView.setRightIconMargin(right);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "5")
    @SimpleProperty()
    public void LeftIconPadding(int left) {
        configListView.setLeftIconPadding(left);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "10")
    @SimpleProperty()
    public void CardRadius(int Radius) {
        configGridView.setCardRadius(Radius);
        configListView.setCardRadius(Radius);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "5")
    @SimpleProperty()
    public void CardElevation(int Elevation) {
        configGridView.setCardElevation(Elevation);
        configListView.setCardElevation(Elevation);
    }

    /**
     * The asset file name is passed through unchanged. An empty name is forwarded as well, so both
     * configs must handle it.
     */
    @DesignerProperty(editorType = "asset",
            defaultValue = "")
    @SimpleProperty()
    public void CheckIcon(String img) {
        configGridView.setCheckIcon(img);
        configListView.setCheckIcon(img);
    }

    @DesignerProperty(editorType = "asset",
            defaultValue = "")
    @SimpleProperty()
    public void RightIcon(String img) {
        configGridView.setRightIcon(img);
        configListView.setRightIcon(img);
    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "1")
    @SimpleProperty()
    public void TitleMaxLines(int lines) {
        configGridView.setTitleMaxLines(lines);
        configListView.setTitleMaxLines(lines);

    }

    @DesignerProperty(editorType = "integer",
            defaultValue = "1")
    @SimpleProperty()
    public void SubtitleMaxLines(int lines) {
        configGridView.setSubtitleMaxLines(lines);
        configListView.setSubtitleMaxLines(lines);
    }

    @DesignerProperty(editorType = "choices",
            editorArgs = {"NORMAL", "BOLD", "BOLD ITALIC", "ITALIC"},
            defaultValue = "NORMAL")
    @SimpleProperty(description = "Title Style - NORMAL,BOLD, BOLD ITALIC, ITALIC")
    public void TitleStyle(String style) {
        // A style not in the four cases leaves 0, which equals Typeface.NORMAL. A null style
        // throws NullPointerException, because a switch on a String rejects null.
        int Style = 0;
        switch (style) {
            case "NORMAL":
                Style = Typeface.NORMAL;
                break;
            case "BOLD":
                Style = Typeface.BOLD;
                break;
            case "BOLD ITALIC":
                Style = Typeface.BOLD_ITALIC;
                break;
            case "ITALIC":
                Style = Typeface.ITALIC;
                break;
        }
        // The same Typeface style constant goes to both configs.
        configGridView.setTitleStyle(Style);
        configListView.setTitleStyle(Style);
    }

    @DesignerProperty(editorType = "choices",
            editorArgs = {"NORMAL", "BOLD", "BOLD ITALIC", "ITALIC"},
            defaultValue = "NORMAL")
    @SimpleProperty(description = "Subtitle Style - NORMAL,BOLD, BOLD ITALIC, ITALIC")
    public void SubtitleStyle(String style) {
        int Style = 0;
        switch (style) {
            case "NORMAL":
                Style = Typeface.NORMAL;
                break;
            case "BOLD":
                Style = Typeface.BOLD;
                break;
            case "BOLD ITALIC":
                Style = Typeface.BOLD_ITALIC;
                break;
            case "ITALIC":
                Style = Typeface.ITALIC;
                break;
        }
        configGridView.setSubtitleStyle(Style);
        configListView.setSubtitleStyle(Style);
    }

    @DesignerProperty(editorType = "asset",
            defaultValue = "")
    @SimpleProperty
    public void TitleFont(String fileName) {
        // Font loading goes through LiveTest, which was built knowing whether this runs under a
        // ReplForm. Both configs get the same Typeface object.
        Typeface tf = liveTest.appTypeface(fileName);
        configGridView.setTitleFont(tf);
        configListView.setTitleFont(tf);
    }

    @DesignerProperty(editorType = "asset",
            defaultValue = "")
    @SimpleProperty
    public void SubtitleFont(String fileName) {
        // Same path as TitleFont, applied to the subtitle.
        Typeface tf = liveTest.appTypeface(fileName);
        configGridView.setSubtitleFont(tf);
        configListView.setSubtitleFont(tf);
    }

    /**
     * Returns false before Create, or when the adapter for the current GridView mode was never
     * built. Otherwise it returns whatever that adapter reports.
     */
    @SimpleProperty
    public boolean isSelectedMode() {
        if (GridView) {
            if (gridViewAdopter != null) {
                return gridViewAdopter.isSelectedMode();
            }
        } else {
            if (listViewAdopter != null) {
                return listViewAdopter.isSelectedMode();
            }
        }
        return false;
    }
}
