// Shrinker-merged statics: Z is Modifier.aspectRatio, p0 the Delete icon. One block per layer.
package unnamed;

public final class hb {
    private hb() {
    }

    // Compose UI block.

    public static ModifierChain Z(sx2 modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", ratio);
    }

    public static o42 p0() {
        return new o42("Filled.Delete");
    }
}
