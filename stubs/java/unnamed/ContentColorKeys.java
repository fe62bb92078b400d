// androidx.compose.material3.LocalContentColor: the color content draws with (a boxed Color).
package unnamed;

public final class ContentColorKeys {
    private ContentColorKeys() {
    }

    public static final dm4 CONTENT_COLOR = new dm4(() -> new ColorValue(ColorValue.BLACK));
}
