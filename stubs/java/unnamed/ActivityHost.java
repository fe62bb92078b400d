// androidx.fragment.app.FragmentActivity's saved-state parts as its saver reads them: pending is its
// FragmentController (queue: the host, a PendingQueue), lifecycle the fragments' lifecycle; drain is
// markState(manager, CREATED): started fragments go back to CREATED, and it says whether any did.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class ActivityHost extends MenuHost {
    public final Controller pending = new Controller(new PendingQueue(getSupportFragmentManager()));
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);

    public static boolean drain(FragmentManager manager) {
        boolean moved = false;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getHost() != null) {
                moved |= drain(fragment.getChildFragmentManager());
            }
            if (fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                ((androidx.lifecycle.LifecycleRegistry) fragment.getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
                moved = true;
            }
        }
        return moved;
    }

    public static final class Controller {
        public final Object queue;

        Controller(Object queue) {
            this.queue = queue;
        }
    }
}
