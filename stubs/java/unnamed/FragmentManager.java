// androidx.fragment.app.FragmentManager as the biometric copy drives it: committed transactions wait until
// execPendingActions adds their fragments; fragments are found by tag; no state may change once saved.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final FragmentHostHolder host;
    public boolean stateSaved;
    private final List<Fragment> added = new ArrayList<>();
    private final List<Runnable> pending = new ArrayList<>();

    public FragmentManager(FragmentHostHolder host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : added) {
            if (tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    void enqueue(Runnable action, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(action);
    }

    // Adds the fragment under its tag and creates it.
    void addFragment(Fragment fragment, String tag) {
        fragment.mTag = tag;
        fragment.mHost = host;
        fragment.mFragmentManager = this;
        added.add(fragment);
        fragment.onCreate();
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            ran = true;
        }
        return ran;
    }

    // No transaction waits for another here, so the postponed ones are whatever is still pending.
    public void forcePostponedTransactions() {
        execPendingActions(true);
    }
}
