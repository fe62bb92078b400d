// RoundedCornerShape(radius) as the renamed code names it (see l14).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static k14 rounded(float radius) {
        return l14.a(radius);
    }
}
