// androidx.compose.ui.graphics.vector.PathNode.QuadTo as the first commit's Kotlin names it.
package unnamed;

public final class QuadTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(3);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuadTo)) {
            return false;
        }
        QuadTo o = (QuadTo) other;
        // Uses ==, unlike the data class's Float.compare: NaN never matches, and 0f matches -0f.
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
