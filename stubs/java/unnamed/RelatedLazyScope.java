// androidx.compose.foundation.lazy.LazyListScope under another name the callers use: items under
// two names (items, item with a count); item with default arguments as statics.
package unnamed;

public interface RelatedLazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void item(int count, Object key, Object contentType, Object itemContent) {
        this.items(count, key, contentType, itemContent);
    }

    static void item(RelatedLazyScope scope, Object key, Object contentType, Object content, int mask) {
        ((LazyListScope) scope).add(1, content, false);
    }

    static void addItem(RelatedLazyScope scope, Object key, Object contentType, Object content, int mask) {
        ((LazyListScope) scope).add(1, content, false);
    }

    static void addItem$default(RelatedLazyScope scope, Object key, Object contentType, Object content, int mask) {
        ((LazyListScope) scope).add(1, content, false);
    }
}
