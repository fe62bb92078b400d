// androidx.compose.material3's LocalContentColor as AndroidUtils.kt names it: black by default.
package unnamed;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final dm4 local = new dm4(() -> new ColorValue(ColorValue.BLACK));
}
