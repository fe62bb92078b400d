// androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: four paddings in dp.
// The renamed code also reads it as Density (top, getTopPadding).
package unnamed;

public class fd3 implements dd3, Density, k95 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public fd3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return this.left;
    }

    @Override
    public float b() {
        return this.bottom;
    }

    @Override
    public float c() {
        return this.right;
    }

    @Override
    public float d() {
        return this.top;
    }

    @Override
    public float top() {
        return this.top;
    }

    /**
     * Density and font scale are fixed at 1, so converting dp to px leaves every value unchanged.
     * A screen's Density in Compose gives its real pixels per dp.
     */
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float fontScale() {
        return 1.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof fd3)) {
            return false;
        }
        fd3 o = (fd3) other;
        return o.left == this.left && o.top == this.top && o.right == this.right && o.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + this.left + ".dp, top=" + this.top + ".dp, end=" + this.right + ".dp, bottom=" + this.bottom + ".dp)";
    }
}
