// androidx.compose.ui.graphics.vector.PathNode.MoveTo as the first commit's Kotlin names it.
package unnamed;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MoveTo)) {
            return false;
        }
        MoveTo o = (MoveTo) other;
        return o.x == this.x && o.y == this.y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.x, this.y);
    }

    @Override
    public String toString() {
        // Prints MoveTo(1.0, 2.0), where the Kotlin data class prints MoveTo(x=1.0, y=2.0).
        return "MoveTo(" + this.x + ", " + this.y + ")";
    }
}
