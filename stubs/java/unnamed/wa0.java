// Shrinker-merged statics: androidx.compose.material3.CardDefaults (a is cardColors; the field a
// is Kotlin's stability marker).
package unnamed;

public final class wa0 {
    private wa0() {
    }

    // Compose material3 block.

    public static final int a = 0;

    /** cardColors(containerColor, contentColor); mask bit 1 or 2 takes the theme's surface / onSurface. */
    public static va0 a(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        rf0 scheme = (rf0) composer.consume(sf0.a);
        return new va0((mask & 1) != 0 ? scheme.r() : containerColor, (mask & 2) != 0 ? scheme.f() : contentColor);
    }
}
