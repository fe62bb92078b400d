/*
 * On a tap, the listener either hands off to SelectionCallback, which copies the selected id set,
 * toggles the item's id and writes the set back to selectedIds, or passes the item to the view
 * model's openIllust. Both flags are final, so a listener acts on the mode and selection it was
 * built with.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** A library tile's tap: in selection mode it selects or unselects the work, else it opens it. */
public final class SelectionListener implements Action {
    private final boolean selectionMode;
    private final boolean selected;
    private final IllustItem item;
    private final IllustiaViewModel viewModel;
    private final d13 selectedIds;

    public SelectionListener(boolean selectionMode, boolean selected, IllustItem item, IllustiaViewModel viewModel, d13 selectedIds) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.item = item;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        if (this.selectionMode) {
            // A one-off SelectionCallback keeps the toggle in one place; selected true removes the
            // id, false adds it.
            new SelectionCallback(this.selected, this.item, this.selectedIds).invoke();
        } else {
            this.viewModel.openIllust(this.item);
        }
        return UnitValue.INSTANCE;
    }
}
