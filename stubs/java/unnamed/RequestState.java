// The request state a job-cache entry drives: cancelled and active flags, and the listeners told
// when they change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestState {
    public boolean cancelled;
    public boolean active;
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
