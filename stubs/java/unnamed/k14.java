// androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: four corner radii in
// dp (50 percent for a circle).
package unnamed;

/**
 * One percent flag covers all four floats here, unlike Compose, where each corner's CornerSize may
 * mix dp and percent.
 */
public final class k14 implements pe4 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public k14(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k14)) {
            return false;
        }
        k14 o = (k14) other;
        return o.topStart == this.topStart && o.topEnd == this.topEnd && o.bottomEnd == this.bottomEnd && o.bottomStart == this.bottomStart && o.percent == this.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart, this.percent);
    }
}
