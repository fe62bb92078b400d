// androidx.collection.MutableScatterSet as the focus code names it: hands on to the real set and shows its slot arrays.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class HashedNodeSet {
    private final MutableScatterSet set = new MutableScatterSet(6);
    public Object[] elements;
    public long[] metadata;

    public HashedNodeSet() {
        sync();
    }

    public boolean contains(Object element) {
        return this.set.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = this.set.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        this.set.clear();
        sync();
    }

    private void sync() {
        this.elements = this.set.elements;
        this.metadata = this.set.metadata;
    }
}
