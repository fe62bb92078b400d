// androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk name: a the item count, b(index) an item's key, e(key) its index (-1 if none).
package unnamed;

public interface ij2 {
    int a();

    Object b(int index);

    int e(Object key);

    // Called by ai (WidgetAndIconsKt.SaveableItem's content): composes the item at index.
    void Item(int index, Object key, Composer composer, int changed);
}
