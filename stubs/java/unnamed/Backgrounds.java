// Modifier.background(color, RoundedCornerShape(radius)) in the composable form the callers use.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain roundedBackground(sx2 modifier, long color, float radius, Composer composer, int changed) {
        return BackgroundModifiers.background(modifier, color, l14.a(radius));
    }

    // Called by IllustiaDetailLambda: Modifier.background(color, shape), as in0.u.
    public static ModifierChain background(ModifierChain modifier, long color, pe4 shape) {
        return in0.u(modifier, color, shape);
    }
}
