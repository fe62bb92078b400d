// androidx.compose.ui.graphics.vector.PathNode.LineTo as the renamed code names it.
package unnamed;

public final class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineCommand)) {
            return false;
        }
        LineCommand o = (LineCommand) other;
        // Here == makes NaN unequal to itself and 0.0 equal to -0.0, unlike the data class's
        // Float.compare.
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
