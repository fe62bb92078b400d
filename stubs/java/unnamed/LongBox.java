// androidx.compose.ui.unit.IntOffset (boxed): x and y packed in a long.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
