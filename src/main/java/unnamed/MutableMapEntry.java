/*
 * A map entry that points into a BuilderMap's parallel key and value arrays by index instead of
 * holding its own key and value. It records the map's modCount when created, and reads and writes
 * check that count first, so the entry fails with ConcurrentModificationException once the map has
 * been modified. setValue writes straight into the backing value array, creating that array on
 * demand. equals, hashCode and toString all go through the checked getters.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MutableMapEntry implements Map.Entry, KMutableMap.Entry {
    public final BuilderMap map;
    public final int index;
    /**
     * Snapshot of modCount at creation; any later change to the map's count makes each accessor
     * throw.
     */
    public final int expectedModCount;

    public MutableMapEntry(BuilderMap map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares against any Map.Entry, not only this class, by key and then value.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (ComposeUtils.areEqual(entry.getKey(), this.getKey()) && ComposeUtils.areEqual(entry.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        Object[] objArr = this.map.keysArray;
        return objArr[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] objArr = this.map.valuesArray;
        // getClass() throws if the value array has not been created yet; setValue is what
        // allocates it.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int i = 0;
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = this.getValue();
        if (value != null) {
            i = value.hashCode();
        }
        // XOR of the key and value hashes, with 0 for null; e.g. key hash 5 and value hash 3 give
        // 6.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        this.checkForComodification();
        BuilderMap backingMap = this.map;
        // Checks the map's mutability before any array is touched.
        backingMap.checkIsMutable();
        Object[] objArr = backingMap.valuesArray;
        // The value array is created lazily at the keys array's length, so index stays within its
        // bounds.
        if (objArr == null) {
            int length = backingMap.keysArray.length;
            if (length < 0) {
                Spacing.illegalArgument("capacity must be non-negative.");
                return null;
            }
            Object[] objArr2 = new Object[length];
            backingMap.valuesArray = objArr2;
            objArr = objArr2;
        }
        // Returns the previous value, which is null when the array was just created.
        Object obj2 = objArr[this.index];
        objArr[this.index] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
