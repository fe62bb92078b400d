// androidx.compose.material3 ColorScheme statics under their shrunk name: a is LocalColorScheme,
// c(target, source) makes the theme's remembered scheme follow the current one.
package unnamed;

public final class sf0 {
    private sf0() {
    }

    // Compose material3 block.

    public static final dm4 a = new dm4(() -> rf0.LIGHT);

    public static void c(rf0 target, rf0 source) {
        target.updateFrom(source);
    }
}
