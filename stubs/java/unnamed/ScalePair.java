// A horizontal and vertical scale pair (androidx.compose.ui.layout.ScaleFactor's two floats), as
// CommonHelpers names its unit scale.
package unnamed;

public final class ScalePair {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
