// androidx.compose.ui.unit.Constraints (boxed): the packed constraints of a grid item.
package unnamed;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
