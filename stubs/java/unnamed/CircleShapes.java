// CircleShape as the renamed code names it (see l14).
package unnamed;

public final class CircleShapes {
    private CircleShapes() {
    }

    public static final k14 CIRCLE = l14.c();
}
