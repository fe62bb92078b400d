// androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed name: its size (two float bits
// packed in a long), a state and change flags.
package unnamed;

public class Layer {
    public long packedSize;
    public int state;
    public int flags;

    // Called by MultiLambda (MultiParagraph.paint with a brush (j) or a color (i); nothing is
    // drawn, see DrawSurface)
    public static void j(Layer paragraphs, DrawSurface canvas, ShaderSource brush, float alpha, DecorationSpec decoration, ShadowSpec shadow, AnimationHelper drawStyle) {
    }

    public static void i(Layer paragraphs, DrawSurface canvas, long color, DecorationSpec decoration, ShadowSpec shadow, AnimationHelper drawStyle) {
    }

    // Called by ScreenEffectLambda (GraphicsLayerScope.translationY)
    public float translationY;

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
