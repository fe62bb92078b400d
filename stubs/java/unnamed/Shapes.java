// The pill shape AndroidUtils.kt names (RoundedCornerShape(50 percent), as CircleShape; see l14).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final k14 pill = l14.c();
}
