/*
 * Appends a WeightModifier to a ModifierChain after checking and clamping the weight; weight
 * always passes true as the flag.
 */
package unnamed;

public final class WeightedModifierFactory
{
    public static final WeightedModifierFactory INSTANCE;
    
    static {
        INSTANCE = new WeightedModifierFactory();
    }
    
    public static ModifierChain weight(final WeightedModifierFactory weightedModifierFactory, final ModifierChain modifierChain, final float n) {
        return weightedModifierFactory.applyWeight(modifierChain, n, true);
    }
    
    public final ModifierChain applyWeight(final ModifierChain modifierChain, float n, final boolean b) {
        // A zero, negative or NaN weight is only reported, not rejected, and positive infinity is
        // clamped to Float.MAX_VALUE.
        if (!(n > 0.0)) {
            LogHelper.reportError("invalid weight; must be greater than zero");
        }
        if (n > Float.MAX_VALUE) {
            n = Float.MAX_VALUE;
        }
        return modifierChain.then(new WeightModifier(n, b));
    }
}
