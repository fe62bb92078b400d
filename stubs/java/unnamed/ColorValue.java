// androidx.compose.ui.graphics.Color as the renamed code names it: value is the packed color
// (ARGB in the upper 32 bits, sRGB); the statics are Color's constants and helpers.
package unnamed;

public final class ColorValue {
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long black = BLACK;
    public static final long b = BLACK;
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long White = WHITE;
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** The default content color (on-surface) and the base shade colors are derived from. */
    public static final long FOREGROUND = fromArgb(0xFF1C1B1F);
    public static final long BASE = BLACK;

    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float e(long color) {
        return alphaOf(color);
    }

    public static float redOf(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float greenOf(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blueOf(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        // Out-of-range alpha is clamped to 0..1 here, while Compose's Color.copy throws
        // IllegalArgumentException for alpha outside that range.
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFF00000000L) | ((long) a << 56);
    }

    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    public static long c(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Gives the ARGB hex, as Color(#FF1C1B1F) for FOREGROUND, where Compose's Color prints its
        // float components and colour-space name.
        return String.format("Color(#%08X)", toArgb(this.value));
    }
}
