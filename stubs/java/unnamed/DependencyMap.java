// androidx.collection.MutableObjectIntMap under its merged name, in the layout its callers scan: keys and
// values by slot, and metadata with one control byte per slot (below 0x80: used, 0x80: empty), 8 per long.
// Slots are filled in order; the last long is a sentinel and the last scanned group has 7 slots.
package unnamed;

import java.util.Arrays;

public final class DependencyMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys = new Object[7];
    public int[] values = new int[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public int size;

    /** The value stored for key, or defaultValue. */
    public int getOrDefault(Object key, int defaultValue) {
        int index = indexOf(key);
        return index < 0 ? defaultValue : this.values[index];
    }

    public void put(Object key, int value) {
        int index = indexOf(key);
        if (index < 0) {
            if (this.size == this.keys.length) {
                int groups = this.metadata.length * 2;
                int capacity = 8 * (groups - 2) + 7;
                this.keys = Arrays.copyOf(this.keys, capacity);
                this.values = Arrays.copyOf(this.values, capacity);
                long[] metadata = new long[groups];
                Arrays.fill(metadata, EMPTY_GROUP);
                System.arraycopy(this.metadata, 0, metadata, 0, this.metadata.length - 1);
                this.metadata = metadata;
            }
            index = this.size++;
            this.keys[index] = key;
            this.metadata[index >> 3] &= ~(0xffL << ((index & 7) << 3));
        }
        this.values[index] = value;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (this.keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    // Called by ModifierMeasureDelegate (hr2.y, the alignment lines): g stores value under key.
    public void g(int value, Object key) {
        put(key, value);
    }
}
