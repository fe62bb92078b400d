// A compositionLocalOf (dm4) for the window-scope holder CommonHelpers.renderSection provides; null by default.
package unnamed;

public final class ViewLocals {
    private ViewLocals() {
    }

    public static final dm4 current = new dm4(() -> null);
}
