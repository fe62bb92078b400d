// Modifier.background(color, RoundedCornerShape(radius)) in the composable form the callers use.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain roundedBackground(sx2 modifier, long color, float radius, Composer composer, int changed) {
        return BackgroundModifiers.background(modifier, color, l14.a(radius));
    }
}
