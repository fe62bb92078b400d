// androidx.compose.foundation.shape.RoundedCornerShape as the renamed code names it: one corner
// size in dp for all corners; kept, not drawn.
package unnamed;

public class CornerShape implements ButtonShape {
    public final float cornerSize;

    public CornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).cornerSize == this.cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.cornerSize);
    }
}
