// material3 Surface's Modifier.surface(color, tonal elevation): the chain keeps both; nothing is drawn.
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    // Called by AnimationComposable
    public static ModifierChain surface(sx2 modifier, long color, float elevation, Composer composer, int changed) {
        return ModifierChain.with(modifier, "surface", color, elevation);
    }
}
