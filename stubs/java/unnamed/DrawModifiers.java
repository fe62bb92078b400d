// androidx.compose.ui.draw's drawBehind, drawWithContent and graphicsLayer { } modifiers: each
// element keeps its draw or layer block (nothing is drawn here).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain drawBehind(sx2 modifier, Object onDraw) {
        return ModifierChain.with(modifier, "drawBehind", onDraw);
    }

    public static ModifierChain drawWithContent(sx2 modifier, Object onDraw) {
        return ModifierChain.with(modifier, "drawWithContent", onDraw);
    }

    public static ModifierChain withLayer(sx2 modifier, Object block) {
        return ModifierChain.with(modifier, "graphicsLayer", block);
    }
}
