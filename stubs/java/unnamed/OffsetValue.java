// androidx.compose.ui.unit.DpSize (boxed: width and height in dp, float bits packed in a long) as the magnifier reports its size.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
