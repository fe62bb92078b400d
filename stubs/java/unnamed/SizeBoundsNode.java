// androidx.compose.foundation.layout.SizeNode: the size bounds in dp (NaN when unspecified) and
// whether incoming constraints are kept; nothing is measured here, so it only keeps them.
package unnamed;

public final class SizeBoundsNode extends ConsumedInsetsBase {
    public float width;
    public float height;
    public float minWidth;
    public float minHeight;
    public boolean enforceIncoming;
}
