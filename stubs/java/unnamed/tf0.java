// Shrinker-merged statics: a is columnMeasurePolicy(arrangement, horizontalAlignment).
package unnamed;

public final class tf0 {
    private tf0() {
    }

    // Compose UI block.

    public static uf0 a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new uf0(arrangement, horizontalAlignment);
    }
}
