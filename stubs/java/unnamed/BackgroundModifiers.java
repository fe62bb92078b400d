// Modifier.background(color, shape) as the renamed code names it (see in0).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(sx2 modifier, long color, pe4 shape) {
        return in0.u(modifier, color, shape);
    }
}
