// androidx.compose.material3.ButtonDefaults.buttonColors() under the name the callers use (see c70).
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The theme's button colors (primary container, onPrimary content). */
    public static b70 defaultStyle(Composer composer) {
        return c70.a(0L, 0L, composer, 0, 3);
    }

    // Called by UiUtilsKt (buttonColors(containerColor, contentColor))
    public static b70 colors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return c70.a(containerColor, contentColor, composer, changed, mask);
    }
}
