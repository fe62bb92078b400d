// androidx.compose.ui.graphics.vector.PathNode.VerticalTo as the renamed code names it.
package unnamed;

public final class VerticalLineCommand extends PathCommand {
    public final float y;

    public VerticalLineCommand(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerticalLineCommand)) {
            return false;
        }
        VerticalLineCommand o = (VerticalLineCommand) other;
        return o.y == this.y;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.y);
    }

    @Override
    public String toString() {
        return "VerticalTo(" + this.y + ")";
    }
}
