// Shrinker-merged statics: androidx.compose.material3.ButtonDefaults (a buttonColors, c
// textButtonColors, b the button shape; the field a is ContentPadding).
package unnamed;

public final class c70 {
    private c70() {
    }

    // Compose material3 block.

    public static final fd3 a = new fd3(24.0f, 8.0f, 24.0f, 8.0f);

    /** buttonColors(containerColor, contentColor); mask bit 1 or 2 takes the theme's primary / onPrimary. */
    public static b70 a(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        rf0 scheme = (rf0) composer.consume(sf0.a);
        long container = (mask & 1) != 0 ? scheme.b() : containerColor;
        long content = (mask & 2) != 0 ? scheme.c() : contentColor;
        return new b70(container, content, ColorValue.copyWithAlpha(scheme.f(), 0.12f), ColorValue.copyWithAlpha(scheme.f(), 0.38f));
    }

    /** textButtonColors: transparent container, primary content. */
    public static b70 c(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        rf0 scheme = (rf0) composer.consume(sf0.a);
        long container = (mask & 1) != 0 ? ColorValue.TRANSPARENT : containerColor;
        long content = (mask & 2) != 0 ? scheme.b() : contentColor;
        return new b70(container, content, ColorValue.TRANSPARENT, ColorValue.copyWithAlpha(scheme.f(), 0.38f));
    }

    /** ButtonDefaults.shape: fully rounded. */
    public static k14 b(Composer composer) {
        return l14.c();
    }
}
