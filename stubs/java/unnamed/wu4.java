// androidx.compose.material3 Typography statics under their shrunk name: a is LocalTypography, b
// makes the theme's remembered copy follow the current typography.
package unnamed;

public final class wu4 {
    private wu4() {
    }

    // Compose material3 block.

    public static final dm4 a = new dm4(() -> vu4.DEFAULT);

    public static void b(vu4 target, vu4 source) {
        target.updateFrom(source);
    }
}
