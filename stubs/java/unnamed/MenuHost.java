// androidx.fragment.app.FragmentActivity as its menu runnables see it: runPendingActions runs the
// fragment transactions still pending; invalidateOptionsMenu is the activity's own.
package unnamed;

import androidx.fragment.app.FragmentActivity;

public class MenuHost extends FragmentActivity {
    public static void runPendingActions(MenuHost host) {
        host.getSupportFragmentManager().executePendingTransactions();
    }

    // Called by BundleSaver (the activity result registry's saved parts)
    public final ResultRegistry registry = new ResultRegistry();
}
