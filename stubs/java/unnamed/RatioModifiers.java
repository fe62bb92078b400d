// Modifier.aspectRatio as the renamed code names it (see hb.Z).
package unnamed;

public final class RatioModifiers {
    private RatioModifiers() {
    }

    public static ModifierChain aspectRatio(sx2 modifier, float ratio) {
        return hb.Z(modifier, ratio);
    }
}
