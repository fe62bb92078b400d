// androidx.compose.ui.text.font.AsyncTypefaceCache: loaded typefaces in memory, fonts that failed in
// the permanent map, both under one lock.
package unnamed;

public class TypefaceCache {
    public final AppRuntimeHelper lock = new AppRuntimeHelper(12);
    public final LruCache memory = new LruCache(16);
    public final DiskCache disk = new DiskCache();
}
