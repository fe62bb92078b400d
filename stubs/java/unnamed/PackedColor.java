// androidx.compose.ui.graphics.Color's packed-value helpers under the merged name; hands on to ColorValue.
package unnamed;

public final class PackedColor {
    /** Color's $stable flag. */
    public static final int CLASS_MARKER = 0;
    public static final long WHITE = ColorValue.WHITE;

    private PackedColor() {
    }

    public static float alpha(long color) {
        return ColorValue.alphaOf(color);
    }

    public static float component1(long color) {
        return ColorValue.redOf(color);
    }

    public static float component2(long color) {
        return ColorValue.greenOf(color);
    }

    public static float component3(long color) {
        return ColorValue.blueOf(color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static String describe(long color) {
        return new ColorValue(color).toString();
    }
}
