/*
 * Runnable whose kind picks the action on a MenuHost: kind 0 runs its pending actions, and any
 * other kind invalidates its options menu.
 */
package unnamed;

public final class MenuRefreshRunnable implements Runnable {
    public final int kind;
    public final MenuHost target;

    public MenuRefreshRunnable(MenuHost host, int i) {
        this.kind = i;
        this.target = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MenuHost.runPendingActions(this.target);
                return;
            default:
                this.target.invalidateOptionsMenu();
                return;
        }
    }
}
