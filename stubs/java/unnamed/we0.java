// androidx.compose.ui.graphics.Color under its shrunk name: a is the packed value; b Black, d
// White, h Unspecified; a(long) boxes, c copies with an alpha, d compares, e/f/h/i read alpha,
// blue, green and red, b converts to a color space (sRGB only here). See ColorValue.
package unnamed;

public final class we0 {
    public static final long b = ColorValue.BLACK;
    public static final long d = ColorValue.WHITE;
    public static final long h = ColorValue.UNSPECIFIED;
    /** Kotlin's stability marker of the companion. */
    public static final int i = 0;

    public final long a;

    public we0(long value) {
        this.a = value;
    }

    public static we0 a(long value) {
        return new we0(value);
    }

    public static long b(long color, Object colorSpace) {
        return color;
    }

    public static long c(long color, float alpha) {
        return ColorValue.copyWithAlpha(color, alpha);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static float e(long color) {
        return ColorValue.alphaOf(color);
    }

    public static float f(long color) {
        return ColorValue.blueOf(color);
    }

    public static float h(long color) {
        return ColorValue.greenOf(color);
    }

    public static float i(long color) {
        return ColorValue.redOf(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof we0 && ((we0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    // The companion's members under their names, for the Kotlin code that calls the class Color.

    public static final long Black = ColorValue.BLACK;
    public static final long Transparent = ColorValue.TRANSPARENT;

    public static long withAlpha(long color, float alpha) {
        return ColorValue.copyWithAlpha(color, alpha);
    }
}
