// androidx.compose.ui.unit.TextUnit's statics: Unspecified (packed: unit type 0, value NaN) and equality of packed units.
package unnamed;

public final class TextUnitKt {
    public static final long unspecifiedSize = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnitKt() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
