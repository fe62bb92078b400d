// Shrinker-merged statics: I is materializeModifier (composed modifiers resolved for a node). One
// block per layer.
package unnamed;

public final class f50 {
    private f50() {
    }

    // Compose UI block.

    /** The modifier as a layout node takes it (no composed modifiers exist here, so unchanged). */
    public static ModifierChain I(Composer composer, sx2 modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.of(modifier, EmptyModifier.INSTANCE);
    }

    /** padding(all). */
    public static ModifierChain t(sx2 modifier, float all) {
        return uv0.O(modifier, all);
    }

    // composehelpers: called by ComposeHelpers.kt: K is Modifier.onSizeChanged (the node keeps the
    // callback).
    public static ModifierChain K(sx2 modifier, mp1 onSizeChanged) {
        return ModifierChain.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
