// androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name.
package unnamed;

/**
 * Prints LineTo(x, y), unlike Compose's data class LineTo, which prints LineTo(x=…, y=…).
 */
public final class aj3 extends PathCommand {
    public final float x;
    public final float y;

    public aj3(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof aj3)) {
            return false;
        }
        aj3 o = (aj3) other;
        return o.x == this.x && o.y == this.y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.x, this.y);
    }

    @Override
    public String toString() {
        return "LineTo(" + this.x + ", " + this.y + ")";
    }
}
