// androidx.fragment's BackStackRecord (a FragmentTransaction) as the biometric copy uses it: add, then commit
// queues it on its manager; running it adds the fragments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransactionRecord implements Runnable {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    public TransactionRecord(FragmentManager manager) {
        this.manager = manager;
    }

    // containerId 0: the fragment has no view container.
    public TransactionRecord add(int containerId, Fragment fragment, String tag) {
        ops.add(() -> manager.addFragment(fragment, tag));
        return this;
    }

    public void commit(boolean allowStateLoss) {
        manager.enqueue(this, allowStateLoss);
    }

    @Override
    public void run() {
        ops.forEach(Runnable::run);
    }
}
