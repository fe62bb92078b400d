// androidx.compose.ui.graphics.drawscope.Fill as the renamed code names it.
package unnamed;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    // Called by MultiLambda (Fill as the text draw code's default draw style)
    public static final AnimationHelper b = new AnimationHelper();
}
