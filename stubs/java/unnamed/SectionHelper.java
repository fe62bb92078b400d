// Shrinker-merged statics (Compose foundation modifiers) as the renamed code names them; one block per caller group.
package unnamed;

public final class SectionHelper {
    private SectionHelper() {
    }

    // screens2: called by ComposeLambda: Modifier.background(brush) (mask 6: the default shape).
    public static ModifierChain background(sx2 modifier, Brush brush, int mask) {
        return ModifierChain.with(modifier, "background", brush);
    }

    // screens2: called by ComposeLambda: Modifier.drawBehind(onDraw) (nothing is drawn here).
    public static ModifierChain drawWith(sx2 modifier, Callback1 onDraw) {
        return ModifierChain.with(modifier, "drawBehind", onDraw);
    }
}
