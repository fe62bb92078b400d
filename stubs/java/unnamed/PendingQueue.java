// androidx.fragment's FragmentHostCallback as the activity's saver reads it: pending is the host's FragmentManager.
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class PendingQueue {
    public final FragmentManager pending;

    public PendingQueue(FragmentManager pending) {
        this.pending = pending;
    }
}
