// androidx.compose.foundation.layout.WindowInsets under its shrunk name: a named inset area (no
// system insets are measured here).
package unnamed;

public interface ma5 {
    // Called by AnimateToggleCoroutine: getTop(density); no insets are measured here, so 0.
    default int calculate(ExternalRefresh density) {
        return 0;
    }
}
