// The sliding panel's default content padding: 16 horizontal, 8 vertical (Dp), packed as two floats like PackedFloats reads them.
package unnamed;

public final class PanelDefaults {
    public static final long contentPadding = ((long) Float.floatToRawIntBits(16f) << 32) | (Float.floatToRawIntBits(8f) & 0xffffffffL);

    private PanelDefaults() {
    }
}
