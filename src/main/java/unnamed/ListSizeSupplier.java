package unnamed;

import java.util.List;

/**
 * The search screen's pager page count (kind 7): the number of tabs it captured.
 */
public final class ListSizeSupplier implements Action0 {
    public final int kind;
    public final List list;

    public ListSizeSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return this.list.size();
    }
}
