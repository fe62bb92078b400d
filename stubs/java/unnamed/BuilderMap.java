// Stand-in for kotlin.collections.builders.MapBuilder (its members are internal to the stdlib) as
// the merged key-set, entry and iterator code reach into it: keys and values in insertion order,
// removed slots left as holes until clear().
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class BuilderMap {
    public static final BuilderMap EMPTY = new BuilderMap(true);

    public Object[] keysArray = new Object[8];
    public Object[] valuesArray;
    public boolean[] removed = new boolean[8];
    public int length;
    public int entryCount;
    public int modCount;
    private final boolean readOnly;

    public BuilderMap() {
        this(false);
    }

    private BuilderMap(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void checkIsMutable() {
        checkMutable();
    }

    public int findKey(Object key) {
        for (int i = 0; i < length; i++) {
            if (!removed[i] && Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public boolean isEmpty() {
        return entryCount == 0;
    }

    /** The index of a newly added key, or -(index + 1) when the key is already there. */
    public int addKey(Object key) {
        checkMutable();
        int index = findKey(key);
        if (index >= 0) {
            return -index - 1;
        }
        if (length == keysArray.length) {
            int capacity = length * 2;
            keysArray = Arrays.copyOf(keysArray, capacity);
            removed = Arrays.copyOf(removed, capacity);
            if (valuesArray != null) {
                valuesArray = Arrays.copyOf(valuesArray, capacity);
            }
        }
        keysArray[length] = key;
        entryCount++;
        modCount++;
        return length++;
    }

    public void removeAt(int index) {
        checkMutable();
        keysArray[index] = null;
        if (valuesArray != null) {
            valuesArray[index] = null;
        }
        removed[index] = true;
        entryCount--;
        modCount++;
    }

    public void clear() {
        checkMutable();
        Arrays.fill(keysArray, 0, length, null);
        if (valuesArray != null) {
            Arrays.fill(valuesArray, 0, length, null);
        }
        Arrays.fill(removed, 0, length, false);
        length = 0;
        entryCount = 0;
        modCount++;
    }
}
