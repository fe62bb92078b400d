// androidx.compose.ui.unit.Constraints boxed (an inline class over a long): value is the packed constraints.
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
