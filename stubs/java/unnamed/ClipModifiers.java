// Modifier.clip and clipToBounds as the renamed code names them.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(sx2 modifier, pe4 shape) {
        return ga2.z(modifier, shape);
    }

    public static ModifierChain clipToBounds(sx2 modifier) {
        return ga2.z(modifier, ga2.r);
    }
}
