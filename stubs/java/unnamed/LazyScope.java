// androidx.compose.foundation.lazy.LazyListScope as the renamed code names it: items(count, key,
// contentType, itemContent) under two names; item with default arguments as statics. LazyListScope
// is the implementation.
package unnamed;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void addIndexed(int count, Object key, Object contentType, Object itemContent) {
        this.items(count, key, contentType, itemContent);
    }

    static void item(LazyScope scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).add(1, content, false);
    }

    static void addItem$default(LazyScope scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).add(1, content, false);
    }

    // Called by ContentListBuilder (LazyGridScope.item with a span and a content type; the
    // stand-in lays nothing out, so one item is added)
    static void spannedItem(LazyScope scope, int mask, Object contentType, Object content) {
        ((LazyListScope) scope).add(1, content, false);
    }
}
