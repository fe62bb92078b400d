// androidx.compose.ui.graphics.vector.PathNode.MoveTo as the renamed code names it.
package unnamed;

public final class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MoveCommand)) {
            return false;
        }
        MoveCommand o = (MoveCommand) other;
        // Floats are compared with ==, so NaN is never equal to itself, unlike the Kotlin data
        // class.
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
