// Runnables posted on a host view; kind 20 runs the splash screen's exit listener with the splash
// view's provider.
package unnamed;

public final class HostRunnable implements Runnable {
    public final int kind;
    public final Object host;
    public final Object action;

    public HostRunnable(int kind, Object host, Object action) {
        this.kind = kind;
        this.host = host;
        this.action = action;
    }

    @Override
    public void run() {
        ((PendingLayout) action).onSplashScreenExit((LayoutHost) host);
    }
}
