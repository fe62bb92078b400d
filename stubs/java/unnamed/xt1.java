// androidx.compose.runtime.snapshots.StateListIterator under its shrunk name: a SnapshotStateList's (ij4's) list iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Calls pass straight to inner without Compose's concurrent-modification check, which throws
 * ConcurrentModificationException.
 */
public final class xt1 implements ListIterator {
    private final ListIterator inner;

    public xt1(ListIterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public Object next() {
        return this.inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.inner.previous();
    }

    @Override
    public int nextIndex() {
        return this.inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.inner.previousIndex();
    }

    @Override
    public void remove() {
        this.inner.remove();
    }

    @Override
    public void set(Object element) {
        this.inner.set(element);
    }

    @Override
    public void add(Object element) {
        this.inner.add(element);
    }
}
