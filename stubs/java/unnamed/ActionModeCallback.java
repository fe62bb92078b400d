// appcompat's ActionMode.Callback, the app's callback an action mode's wrapper hands on to.
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

    boolean onPrepareActionMode(ActionModeBase mode, MenuModel menu);

    void onDestroyActionMode(ActionModeBase mode);
}
