// androidx.compose.ui.text.style.TextGeometricTransform under another name.
package unnamed;

public final class TextTransformValue {
    public final float scaleX;
    public final float skewX;

    /**
     * Both values must be passed; TextGeometricTransform defaults them to 1 and 0.
     */
    public TextTransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
