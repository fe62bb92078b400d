// A merged class: a list of items collected in order (list), and the lazy list's item scope
// (LazyItemScope), which TextHolder and the scope instance the lazy list passes extend.
package unnamed;

import java.util.ArrayList;

public class ItemHolder {
    public final ArrayList list;

    public ItemHolder(int capacity) {
        this.list = new ArrayList(capacity);
    }

    // Called by MultiLambda (a channel's undelivered element: kept in the list)
    public void h(Object element, Throwable cause) {
        this.list.add(element);
    }

    // Called by ComposeContentLambda (case 27: the two bounds its box is laid out between)
    public Bound first;
    public Bound second;
}
