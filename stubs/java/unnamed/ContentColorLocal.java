// androidx.compose.material3's LocalContentColor as AndroidUtils.kt names it (see ContentColorKeys).
package unnamed;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final dm4 local = ContentColorKeys.CONTENT_COLOR;
}
