// One row of an item list (ItemListContent2): its label and whether it is selected and enabled.
package unnamed;

public final class ListItem {
    public final String label;
    public final boolean selected;
    public final boolean enabled;

    public ListItem(String label, boolean selected, boolean enabled) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
    }
}
