// A lazy list entry with its key (MenuItemContent kind 0 is the key lambda: it returns key).
package unnamed;

public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
