// androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface (null: failed).
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
