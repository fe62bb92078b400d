// A shrinker-merged class as ComposeLambda2 names it: withModifier is Modifier.graphicsLayer(block).
package unnamed;

public final class ComposeStub2 {
    private ComposeStub2() {
    }

    public static ModifierChain withModifier(sx2 modifier, mp1 block) {
        return DrawModifiers.withLayer(modifier, block);
    }
}
