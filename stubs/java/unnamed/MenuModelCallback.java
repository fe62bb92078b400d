// appcompat's MenuBuilder.Callback as the standalone action mode implements it: onActionItemClicked
// is onMenuItemSelected, onMenuPrepared onMenuModeChange.
package unnamed;

import android.view.MenuItem;

public interface MenuModelCallback {
    boolean onActionItemClicked(MenuModel menu, MenuItem item);

    void onMenuPrepared(MenuModel menu);
}
