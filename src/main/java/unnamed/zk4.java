// Shrinker-merged statics: f and h are the app's rounded background modifier (color, corner
// radius), composed. One block per layer.
package unnamed;

public final class zk4 {
    private zk4() {
    }

    // Compose UI block.

    public static ModifierChain f(sx2 modifier, long color, float radius, Composer composer, int changed) {
        return in0.u(ga2.z(modifier, l14.a(radius)), color, l14.a(radius));
    }

    public static ModifierChain h(sx2 modifier, long color, float radius, Composer composer, int changed) {
        return in0.u(ga2.z(modifier, l14.a(radius)), color, l14.a(radius));
    }
}
