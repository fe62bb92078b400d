// The splash screen's state (SplashScreen.Impl) as its layout listener reads it: the
// keep-on-screen condition (gate), the exit listener still to run (pending) and the view provider
// kept while the exit waits (host).
package unnamed;

public final class DeferredLayoutState {
    public Object gate;
    public Object pending;
    public LayoutHost host;
}
