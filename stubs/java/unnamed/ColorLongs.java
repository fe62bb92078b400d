// androidx.compose.ui.graphics.Color's equals and toString on the packed long (see we0).
package unnamed;

public final class ColorLongs {
    private ColorLongs() {
    }

    public static boolean equal(long a, long b) {
        return we0.d(a, b);
    }

    public static String format(long color) {
        return "Color(" + we0.i(color) + ", " + we0.h(color) + ", " + we0.f(color) + ", " + we0.e(color) + ", sRGB IEC61966-2.1)";
    }
}
