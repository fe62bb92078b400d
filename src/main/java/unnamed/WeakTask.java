/*
 * Runs a deferred action on an object held only through a WeakReference, so a pending task does
 * not keep its BiometricFragment or ViewHost reachable. When the referent has already been
 * collected, run does nothing. kind, fixed at construction, selects the action.
 */
package unnamed;

public final class WeakTask implements Runnable {
    public final java.lang.ref.WeakReference target;
    public final int kind;

    public WeakTask(ViewHost target, int kind) {
        this.kind = kind;
        // Both branches build the same reference. A kind of 0 passed here would make run cast a
        // ViewHost to BiometricFragment and throw.
        switch (kind) {
            case 2:
                this.target = new java.lang.ref.WeakReference<>(target);
                break;
            default:
                this.target = new java.lang.ref.WeakReference<>(target);
                break;
        }
    }

    // Kind 0 runs the task, kind 1 clears the loading flag, any other kind clears the refreshing flag.
    @Override
    public final void run() {
        int kind = this.kind;
        java.lang.ref.Reference target = this.target;
        switch (kind) {
            case 0:
                if (target.get() != null) {
                    ((BiometricFragment) target.get()).runTask();
                    break;
                }
                break;
            case 1:
                if (target.get() != null) {
                    ((ViewHost) target.get()).loading = false;
                    break;
                }
                break;
            default:
                if (target.get() != null) {
                    ((ViewHost) target.get()).refreshing = false;
                    break;
                }
                break;
        }
    }

    /**
     * This constructor always sets kind 0, which pairs the fragment with the branch that calls
     * runTask.
     */
    public WeakTask(BiometricFragment target) {
        this.target = new java.lang.ref.WeakReference<>(target);
        this.kind = 0;
    }
}
