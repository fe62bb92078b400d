// appcompat's ActionMenuItemView under its shrunk members: l the item, o its click listener (the
// item invoker), q the popup callback of an item with a popup.
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {
    public MenuItem l;
    public MenuItem.OnMenuItemClickListener o;
    public MenuItemHolder q;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
