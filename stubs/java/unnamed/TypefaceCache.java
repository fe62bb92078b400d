// androidx.compose.ui.text.font.AsyncTypefaceCache: loaded typefaces and failed fonts under one lock.
package unnamed;

public class TypefaceCache {
    public final AppRuntimeHelper lock = new AppRuntimeHelper(12);
    public final LruCache memory = new LruCache(16);
    public final DiskCache disk = new DiskCache();
}
