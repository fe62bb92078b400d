// androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list whose reads are tracked.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Reads report to the composing scope, changes recompose the scopes that read it. */
public class ij4 extends AbstractList implements RandomAccess {
    final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        Composer.readState(this);
        return this.items.get(index);
    }

    @Override
    public int size() {
        Composer.readState(this);
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        Composer.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        this.modCount++;
        Composer.stateChanged(this);
    }

    @Override
    public Object remove(int index) {
        Object old = this.items.remove(index);
        this.modCount++;
        Composer.stateChanged(this);
        return old;
    }

    // screens: called by NavActionRunnable (casts the route stack's iterator to xt1).
    @Override
    public java.util.ListIterator listIterator() {
        return new xt1(super.listIterator());
    }
}
