/*
 * Callback contract for row events: click and long click on the row or its image, clicks on the
 * right-hand icon, and a list of integer positions passed to onItemSelected.
 */
package yt.DeepHost.MultiSelect_RecyclerView.listener;

import java.util.List;

import yt.DeepHost.MultiSelect_RecyclerView.items.ListItems;

public interface ListListener {

    void onItemClick(int position, ListItems item);

    void onItemLongClick(int position, ListItems item);

    void onItemSelected(List<Integer> position);

    void onImageClick(int position, ListItems item);

    void onImageLongClick(int position, ListItems item);

    void onIconRightClick(int position, ListItems item);

}
