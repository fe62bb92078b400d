// androidx.compose.material3.Scaffold under another name the callers use (see d41.i).
package unnamed;

public final class ScrollList {
    private ScrollList() {
    }

    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object fab, int windowInsetsFlags,
            Object sheet, Object contentColor, long containerColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        d41.i(modifier, topBar, bottomBar, snackbarHost, fabPosition, fab, windowInsetsFlags, sheet, contentColor, containerColor, insets, content, composer, changed, defaults);
    }
}
