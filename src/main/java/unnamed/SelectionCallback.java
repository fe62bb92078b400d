package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A library tile's long press: adds the work's id to the selected ids, or takes it out when it is there. */
public final class SelectionCallback implements Action {
    private final boolean selected;
    private final IllustItem item;
    private final d13 selectedIds;

    public SelectionCallback(boolean selected, IllustItem item, d13 selectedIds) {
        this.selected = selected;
        this.item = item;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        Set ids = new LinkedHashSet((Set) this.selectedIds.getValue());
        if (this.selected) {
            ids.remove(this.item.id);
        } else {
            ids.add(this.item.id);
        }
        this.selectedIds.setValue(ids);
        return UnitValue.INSTANCE;
    }
}
