// androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as the renamed code names it.
package unnamed;

public final class HorizontalLineCommand extends PathCommand {
    public final float x;

    public HorizontalLineCommand(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HorizontalLineCommand)) {
            return false;
        }
        HorizontalLineCommand o = (HorizontalLineCommand) other;
        return o.x == this.x;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.x);
    }

    @Override
    public String toString() {
        // Gives HorizontalTo(5.0), unlike Compose's data class, which gives HorizontalTo(x=5.0).
        return "HorizontalTo(" + this.x + ")";
    }
}
