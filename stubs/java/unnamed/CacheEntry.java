// androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface (null: the
// font failed to load).
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
