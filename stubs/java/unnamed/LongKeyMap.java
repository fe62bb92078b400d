// androidx.collection.MutableLongObjectMap under the names SubscriptionManager reads: slots are the
// keys, values the values, keys the metadata (eight control bytes a long: a byte below 0x80 marks a
// full slot, 0x80 an empty one, 0xFF the end).
package unnamed;

import java.util.Arrays;

public final class LongKeyMap {
    public long[] slots;
    public Object[] values;
    public long[] keys;
    private int size;

    public LongKeyMap(int capacity) {
        // 8n - 1 slots, so the last group of the metadata ends with the end marker.
        int groups = Math.max(1, (capacity + 8) / 8);
        this.slots = new long[groups * 8 - 1];
        this.values = new Object[groups * 8 - 1];
        this.keys = new long[groups + 1];
        clear();
    }

    public Object get(long key) {
        int slot = find(key);
        return slot >= 0 ? this.values[slot] : null;
    }

    public void put(long key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            // At most 7 of 8 slots are full, as in the real map.
            if ((this.size + 1) * 8 > this.slots.length * 7) {
                long[] oldSlots = this.slots;
                Object[] oldValues = this.values;
                long[] oldKeys = this.keys;
                int groups = (oldSlots.length + 1) / 4;
                this.slots = new long[groups * 8 - 1];
                this.values = new Object[groups * 8 - 1];
                this.keys = new long[groups + 1];
                clear();
                for (int i = 0; i < oldSlots.length; i++) {
                    if (full(oldKeys, i)) {
                        put(oldSlots[i], oldValues[i]);
                    }
                }
                slot = find(key);
            }
            slot = -1 - slot;
            this.keys[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            this.slots[slot] = key;
            this.size++;
        }
        this.values[slot] = value;
    }

    public void clear() {
        Arrays.fill(this.keys, 0x8080808080808080L);
        int end = this.slots.length;
        this.keys[end >> 3] |= 0xFFL << ((end & 7) << 3);
        Arrays.fill(this.values, null);
        this.size = 0;
    }

    /** The key's slot, or -1 - the empty slot where it would go (slots are probed one by one). */
    private int find(long key) {
        int count = this.slots.length;
        int start = (Long.hashCode(key) & 0x7FFFFFFF) % count;
        for (int i = 0; i < count; i++) {
            int slot = (start + i) % count;
            if (!full(this.keys, slot)) {
                return -1 - slot;
            }
            if (this.slots[slot] == key) {
                return slot;
            }
        }
        return -1 - count;
    }

    private static boolean full(long[] control, int slot) {
        return (control[slot >> 3] >>> ((slot & 7) << 3) & 0x80L) == 0;
    }
}
