// androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one packed color.
package unnamed;

public class uj4 {
    public final long value;

    public uj4(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uj4 && ((uj4) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
