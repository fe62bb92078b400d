// The splash screen's exit-animation listener (SplashScreen.OnExitAnimationListener), told with
// the splash view's provider.
package unnamed;

public interface PendingLayout {
    void onSplashScreenExit(LayoutHost host);
}
