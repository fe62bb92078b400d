// The splash screen view's provider (SplashScreenViewProvider); target is the object that holds
// the splash view.
package unnamed;

public final class LayoutHost {
    public final Object target;

    public LayoutHost(Object target) {
        this.target = target;
    }
}
