// androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name.
package unnamed;

public final class bj3 extends PathCommand {
    public final float x;
    public final float y;

    public bj3(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bj3)) {
            return false;
        }
        bj3 o = (bj3) other;
        // With ==, NaN never equals itself, unlike the library's data class.
        return o.x == this.x && o.y == this.y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.x, this.y);
    }

    @Override
    public String toString() {
        return "MoveTo(" + this.x + ", " + this.y + ")";
    }
}
