// androidx.compose.ui.text.font.AsyncFontListLoader: the fonts still to load and what is shown until then.
package unnamed;

import java.util.List;

/**
 * Fields only; Compose's class is a State its load() updates.
 */
public class FontLoadContext {
    public final List fonts;
    public Object value;
    public final TypefaceRequest request;
    public final TypefaceCache cache;
    public final Function onAsyncLoad;
    public final Object loader;

    public FontLoadContext(List fonts, Object value, TypefaceRequest request, TypefaceCache cache, Function onAsyncLoad, Object loader) {
        this.fonts = fonts;
        this.value = value;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoad = onAsyncLoad;
        this.loader = loader;
    }
}
