// androidx.compose.ui.unit.TextUnit's packed-long members as the renamed code names them (see d41):
// unit type in the upper bits, float bits below; 0 is Unspecified.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long unspecified = 0L;

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return d41.valueOf(textUnit);
    }
}
