// androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its shrunk name.
package unnamed;

public final class oj3 extends PathCommand {
    public final float y;

    public oj3(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof oj3)) {
            return false;
        }
        oj3 o = (oj3) other;
        return o.y == this.y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.y);
    }

    /**
     * Gives VerticalTo(1.0); the real data class gives VerticalTo(y=1.0).
     */
    @Override
    public String toString() {
        return "VerticalTo(" + this.y + ")";
    }
}
