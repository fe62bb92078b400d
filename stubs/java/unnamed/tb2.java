// androidx.compose.runtime's JoinedKey under its shrunk name: two keys as one group key, equal by value.
package unnamed;

import java.util.Objects;

public final class tb2 {
    public final Object a;
    public final Object b;

    public tb2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tb2 && Objects.equals(((tb2) other).a, this.a) && Objects.equals(((tb2) other).b, this.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a) * 31 + Objects.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.a + ", right=" + this.b + ")";
    }
}
