// androidx.compose.ui.unit.Dp.compareTo on the raw float values.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    // Called by SizeBoundsElement (Dp.equals: the float values compared as Float.equals does)
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
