/*
 * Binds a list of ListItems into rows built from listview_layout and keeps a multi-selection over
 * them. Each bind loads the item's image into either the circular icon or the logo view, as the
 * config chooses, then sets the texts, paints the row through display and attaches click handlers.
 * Depending on Config_ListView flags, each handler either reports to the ListListener or toggles
 * selection through selectStart or selectItem. selectedPositions and selectedItems are kept as
 * parallel lists, and the selectedMode and selectAll flags decide how a rebound row looks.
 * selectAll and selectAllRemove reset that state in one go and rebind every row.
 */
package yt.DeepHost.MultiSelect_RecyclerView.adoptor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.MultiSelect_RecyclerView.Layout.listview_layout;
import yt.DeepHost.MultiSelect_RecyclerView.data.Config_ListView;
import yt.DeepHost.MultiSelect_RecyclerView.items.ListItems;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import yt.DeepHost.MultiSelect_RecyclerView.listener.ListListener;
import yt.DeepHost.MultiSelect_RecyclerView.tools.RippleEffect;
import yt.DeepHost.MultiSelect_RecyclerView.viewholder.SampleListViewHolder;

public class SampleListAdopter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String TAG = "MultiSelectList";

    RecyclerView recyclerView;
    ListListener listener;
    /**
     * Backing data: adapter position n is arrayList.get(n), and a null list makes getItemCount
     * return zero.
     */
    ArrayList<ListItems> arrayList;
    /**
     * Parallel to selectedPositions, in the same order; items are removed by equals on the item
     * rather than by index.
     */
    ArrayList<ListItems> selectedItems;
    Config_ListView config;
    /**
     * While set, every rebound row is painted selected whatever selectedPositions holds; any
     * single toggle clears it.
     */
    boolean selectAll;
    /**
     * Set once a selection gesture starts. While true, rows are painted from selectedPositions
     * membership, and plain item taps toggle instead of reporting onItemClick.
     */
    boolean selectedMode;
    RippleEffect rippleEffect;
    ArrayList<SampleListViewHolder> viewHolderArrayList;
    /**
     * Adapter positions in selection order, passed to the listener on each change; selectAll and
     * selectAllRemove assign a new list object, so a reference kept from before stops following
     * later changes.
     */
    public List<Integer> selectedPositions;

    public SampleListAdopter(RecyclerView recyclerView, Config_ListView config, ArrayList<ListItems> arrayList) {
        this.recyclerView = recyclerView;
        this.config = config;
        this.arrayList = arrayList;
        this.selectedPositions = new ArrayList<>();
        this.selectedItems = new ArrayList<>();
        this.viewHolderArrayList = new ArrayList<>();
        // Built from the configured item background and ripple color; display uses its drawable as
        // the unselected row background.
        rippleEffect = new RippleEffect(config.getItemBackground(), config.getRippleColor());
    }


    public void setListener(ListListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All view types share one holder type, a SampleListViewHolder around a fresh
        // listview_layout set up from config.
        return new SampleListViewHolder(new listview_layout(config));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are not bound.
        if (holder instanceof SampleListViewHolder)
            ItemRows((SampleListViewHolder) holder, position);
    }

    private void ItemRows(SampleListViewHolder viewHolder, int position) {

        if (viewHolder != null) {
            // The item and position captured here are what each listener reports, so a click uses
            // the position from the holder's last bind.
            ListItems items = arrayList.get(position);
            // Remote and storage images are loaded with Glide, anything else through the live test helper
            if (items.getImage().startsWith("http") || items.getImage().contains("storage")) {
                // The config chooses between the circular icon and the logo view, and only the
                // chosen view receives the image; Glide shows a half-size thumbnail before the
                // full image.
                if(config.isCircleIconVisible())
                    Glide.with(config.getContext()).load(items.getImage())
                            .thumbnail(0.5f)
                            .centerCrop()
                            .apply(new RequestOptions().dontTransform())
                            .into(viewHolder.circleIcon);
                else {
                    Glide.with(config.getContext()).load(items.getImage())
                            .thumbnail(0.5f)
                            .centerCrop()
                            .apply(new RequestOptions().dontTransform())
                            .into(viewHolder.iconLogo);
                    // Only the logo view gets adjusted bounds and center-crop scaling; the circle
                    // icon keeps its own settings.
                    viewHolder.iconLogo.setAdjustViewBounds(true);
                    viewHolder.iconLogo.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
            } else {
                // A load still pending from this holder's last item would overwrite the image.
                Glide.with(config.getContext()).clear(config.isCircleIconVisible() ? viewHolder.circleIcon : viewHolder.iconLogo);
                // appPath yields a Bitmap for the item's image string, and it goes to the same
                // view that was just cleared.
                if (config.isCircleIconVisible())
                    viewHolder.circleIcon.setImageBitmap(config.getLiveTest().appPath(items.getImage()));
                else
                    viewHolder.iconLogo.setImageBitmap(config.getLiveTest().appPath(items.getImage()));
            }
            viewHolder.textTitle.setText(items.getTitle());
            viewHolder.textSubtitle.setText(items.getSubtitle());

            // Painting order: select-all first, then selectedPositions membership while in
            // selection mode, else unselected. A recycled row may still show another item's
            // selection, so each bind repaints it.
            if (selectAll) {
                display(viewHolder, true);
            } else if (selectedMode) {
                display(viewHolder, selectedPositions.contains(position));
            } else {
                display(viewHolder, false);
            }

            // Both icon views get the same tap handling, so whichever one the config shows behaves
            // the same; a tap toggles selection only with both selection and select-on-icon on,
            // and otherwise reports onImageClick.
            viewHolder.iconLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (config.isSelectEnable() && config.isEnableSelectOnIconClick()) {
                        selectStart(viewHolder, items, position);
                    } else {
                        if (listener != null) {
                            listener.onImageClick(position, items);
                        }
                    }
                }
            });

            viewHolder.circleIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (config.isSelectEnable() && config.isEnableSelectOnIconClick()) {
                        selectStart(viewHolder, items, position);
                    } else {
                        if (listener != null) {
                            listener.onImageClick(position, items);
                        }
                    }
                }
            });

            // A long press on either icon is controlled by the select-on-icon flag, like a tap,
            // not by the long-click flag.
            viewHolder.iconLogo.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (config.isSelectEnable() && config.isEnableSelectOnIconClick()) {
                        selectStart(viewHolder, items, position);
                    } else {
                        if (listener != null) {
                            listener.onImageLongClick(position, items);
                        }
                    }
                    // Returning true consumes the long press, so no click is delivered after it.
                    return true;
                }
            });

            viewHolder.circleIcon.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (config.isSelectEnable() && config.isEnableSelectOnIconClick()) {
                        selectStart(viewHolder, items, position);
                    } else {
                        if (listener != null) {
                            listener.onImageLongClick(position, items);
                        }
                    }
                    return true;
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A long press on the row toggles only when selection and select-on-long-click
                    // are both on; otherwise it reports onItemLongClick.
                    if (config.isSelectEnable() && config.isEnableSelectOnItemLongClick()) {
                        selectStart(viewHolder, items, position);
                    } else {
                        if (listener != null) {
                            listener.onItemLongClick(position, items);
                        }
                    }
                    return true;
                }
            });

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With select-on-item-click, each tap toggles; without it, selectItem toggles
                    // only after selection mode was entered by another gesture, and reports
                    // onItemClick otherwise.
                    if (config.isSelectEnable()) {
                        if (config.isEnableSelectOnItemClick()) {
                            selectStart(viewHolder, items, position);
                        } else {
                            selectItem(viewHolder, items, position);
                        }
                    } else {
                        if (listener != null) {
                            listener.onItemClick(position, items);
                        }
                    }
                }
            });

            viewHolder.iconRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onIconRightClick(position, items);
                    }
                }
            });

            viewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps and long presses on the inner layout are passed to itemView, so the
                    // row's own rules apply wherever it is touched.
                    viewHolder.itemView.performClick();
                }
            });

            viewHolder.layout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    viewHolder.itemView.performLongClick();
                    return true;
                }
            });

        }
    }

    /**
     * Paints a row as selected or not. The card view is looked up by its tag and skipped if
     * absent. While the check icon shows on the right, it takes the right icon's place, which is
     * hidden and then shown again on deselect.
     */
    private void display(SampleListViewHolder viewHolder, boolean selected) {
        if (viewHolder != null) {
            if (selected) {
                if (config.isCardViewEnable()) {
                    CardView card = viewHolder.itemView.findViewWithTag("cardView1");
                    if (card != null)
                        card.setCardBackgroundColor(config.getSelectBackground());
                }
                viewHolder.layout.setBackgroundColor(config.getSelectBackground());

                if (config.isCheckIconVisible()) {
                    viewHolder.iconCheck.setVisibility(View.VISIBLE);
                }

                if (config.isCheckIconRight() && config.isRightIconVisible() && config.isCheckIconVisible())
                    viewHolder.iconRight.setVisibility(View.INVISIBLE);
            } else {
                if (config.isCardViewEnable()) {
                    CardView card = viewHolder.itemView.findViewWithTag("cardView1");
                    if (card != null)
                        card.setCardBackgroundColor(config.getItemBackground());
                }

                viewHolder.layout.setBackground(rippleEffect.getRippleDrawable());
                viewHolder.iconCheck.setVisibility(View.INVISIBLE);
                if (config.isCheckIconRight() && config.isRightIconVisible())
                    viewHolder.iconRight.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Toggles the position and always sets selection mode, even if the toggle empties the
     * selection. Example: selectedPositions [4, 0, 7], toggling 0 finds index 1 and removes it,
     * leaving [4, 7], and the listener receives [4, 7].
     */
    private void selectStart(SampleListViewHolder viewHolder, ListItems items, int position) {
        selectedMode = true;
        selectAll = false;
        int index;
        if (!selectedPositions.contains(position)) {
            selectedPositions.add(position);
            selectedItems.add(items);
            display(viewHolder, true);
        } else {
            // Looking up the index first matters because remove with an int on a List<Integer>
            // removes by index; remove(7) on [4, 7] would fail rather than drop the value 7.
            index = selectedPositions.indexOf(position);
            if (index > -1) {
                selectedPositions.remove(index);
                selectedItems.remove(items);
                display(viewHolder, false);
            }
        }
        if (listener != null)
            listener.onItemSelected(selectedPositions);
    }

    /**
     * Tap handler for when select-on-item-click is off. Outside selection mode it reports
     * onItemClick. In selection mode with nothing selected, for example after selectAll on an
     * empty list, the tap only leaves selection mode without notifying the listener.
     */
    private void selectItem(SampleListViewHolder viewHolder, ListItems items, int position) {
        selectAll = false;
        if (selectedMode) {
            if (selectedItems.size() >= 1) {
                int index;
                if (!selectedPositions.contains(position)) {
                    selectedPositions.add(position);
                    selectedItems.add(items);
                    display(viewHolder, true);
                    if (listener != null)
                        listener.onItemSelected(selectedPositions);
                } else {
                    index = selectedPositions.indexOf(position);
                    if (index > -1) {
                        selectedPositions.remove(index);
                        selectedItems.remove(items);
                        display(viewHolder, false);
                        if (listener != null)
                            listener.onItemSelected(selectedPositions);
                        // Removing the last selected item ends selection mode, so the next tap
                        // reports onItemClick.
                        if (selectedItems.size() == 0)
                            selectedMode = false;
                    }
                }
            } else {
                selectedMode = false;
            }
        } else {
            if (listener != null) {
                listener.onItemClick(position, items);
            }
        }
    }


    /**
     * Selects every row. notifyDataSetChanged only schedules rebinds, which read the selectAll
     * flag, so filling the lists afterwards is still seen consistently. Example: with four items,
     * the listener receives [0, 1, 2, 3].
     */
    public void selectAll() {
        if (config.isSelectEnable() && recyclerView != null) {
            selectAll = true;
            selectedMode = true;
            notifyDataSetChanged();
            selectedPositions = new ArrayList<>();
            selectedItems = new ArrayList<>();

            for (int i = 0; i < arrayList.size(); i++) {
                selectedPositions.add(i);
                selectedItems.add(arrayList.get(i));
            }
            if (listener != null)
                listener.onItemSelected(selectedPositions);
        }
    }

    /**
     * Drops the whole selection, leaves selection mode and reports a new empty list to the
     * listener.
     */
    public void selectAllRemove() {
        if (config.isSelectEnable() && recyclerView != null) {
            selectAll = false;
            selectedMode = false;
            notifyDataSetChanged();
            selectedPositions = new ArrayList<>();
            selectedItems = new ArrayList<>();
            if (listener != null)
                listener.onItemSelected(selectedPositions);
        }
    }

    public boolean isSelectedMode() {
        return selectedMode;
    }

    @Override
    public int getItemCount() {
        if (arrayList == null)
            return 0;
        else
            return arrayList.size();
    }


}
