// androidx.compose.ui.semantics.Role under its shrunk name (a value class of an int); a() is Button.
package unnamed;

public class u04 {
    public final int value;

    public u04(int value) {
        this.value = value;
    }

    public static u04 a() {
        return new u04(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u04 && ((u04) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
