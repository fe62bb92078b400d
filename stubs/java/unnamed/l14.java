// Shrinker-merged statics: a is RoundedCornerShape(radius), c CircleShape.
package unnamed;

public final class l14 {
    private l14() {
    }

    // Compose UI block.

    static final k14 CIRCLE = new k14(50.0f, 50.0f, 50.0f, 50.0f, true);

    public static k14 a(float radius) {
        return new k14(radius, radius, radius, radius, false);
    }

    public static k14 c() {
        return CIRCLE;
    }
}
