// Firebase Performance's AppStateMonitor component; no state is reported.
package unnamed;

public final class AppStateTracker {
}
