/*
 * Holds the three strings of one row, set once in the constructor and then only read back through
 * the getters. The fields are final, so a row never changes after it is built.
 */
package yt.DeepHost.MultiSelect_RecyclerView.items;

/**
 * One row of the list: the image name or address, the title and the subtitle, as AddItems gave
 * them.
 */
public class ListItems {

    private final String image;
    private final String title;
    private final String subtitle;

    public ListItems(String image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
