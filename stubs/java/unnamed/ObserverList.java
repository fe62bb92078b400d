// androidx.compose.runtime.collection.MutableVector under its merged name, as the derived-state observers
// are kept: items and size.
package unnamed;

public final class ObserverList {
    public Object[] items = new Object[0];
    public int size;
}
