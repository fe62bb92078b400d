// androidx.compose.ui.unit.Dp's toString: the number followed by .dp.
package unnamed;

public final class DpFormat {
    private DpFormat() {
    }

    public static String toDpString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
