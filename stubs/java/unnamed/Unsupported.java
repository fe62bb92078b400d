// Compose's throwUnsupportedOperationException helper as AndroidUtils.kt names it.
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail() {
        throw new UnsupportedOperationException("A view holder is already attached to this layout node");
    }
}
