// Shrinker-merged statics: a is rowMeasurePolicy(arrangement, verticalAlignment).
package unnamed;

public final class s14 {
    private s14() {
    }

    // Compose UI block.

    public static t14 a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new t14(arrangement, verticalAlignment);
    }
}
