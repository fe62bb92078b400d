// androidx.compose.ui.graphics.vector.PathNode.QuadTo under its shrunk name.
package unnamed;

public final class cj3 extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public cj3(float x1, float y1, float x2, float y2) {
        super(3);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof cj3)) {
            return false;
        }
        cj3 o = (cj3) other;
        // With ==, NaN never equals itself and 0.0 equals -0.0, unlike the data class.
        return o.x1 == this.x1 && o.y1 == this.y1 && o.x2 == this.x2 && o.y2 == this.y2;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.x1, this.y1, this.x2, this.y2);
    }

    @Override
    public String toString() {
        return "QuadTo(" + this.x1 + ", " + this.y1 + ", " + this.x2 + ", " + this.y2 + ")";
    }
}
