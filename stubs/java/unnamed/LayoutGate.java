// The splash screen's keep-on-screen condition (SplashScreen.KeepOnScreenCondition): while
// isDeferred holds, the exit waits.
package unnamed;

public interface LayoutGate {
    boolean isDeferred();
}
