// Stand-in for a shrinker-merged helper class (statics of several layers). It declares nothing of
// the Kotlin standard library or kotlinx.coroutines; the other layers add their members.
package unnamed;

public class DrawImageKt {

    // Called by SwitchLambda (DrawScope.drawPath and drawRect with a brush and default
    // arguments; nothing is drawn, see DrawScope)
    public static void drawPath(DrawScope scope, Object path, Brush brush, float alpha, Object style, int mask) {
    }

    public static void drawOverlay(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    // composehelpers: called by StateSetter (DrawScope.drawImage(image) with default arguments;
    // nothing is drawn, see DrawScope)
    public static void drawImage(DrawImageKt scope, sc image, long topLeft, float alpha, int mask) {
    }

    // Called by ClipDrawBlock (DrawScope.drawRoundRect / drawOutline with a brush; nothing is
    // drawn, see DrawScope)
    public static void drawPainter(DrawScope scope, Brush brush, long topLeft, long cornerRadius, long size, Shape shape, int mask) {
    }
}
