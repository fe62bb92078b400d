/*
 * Iterates an IndexedArrayMap by position and serves as its own Map.Entry: next advances the index
 * and returns this same object, so the entry always reflects the current index. entryValid guards
 * entry access; next sets it and remove clears it, so a second remove, or reading the entry after
 * remove, is rejected until next is called again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final IndexedArrayMap map;
    public int lastIndex;
    public int index;

    public MapEntryIterator(IndexedArrayMap map) {
        this.map = map;
        // lastIndex is the highest valid position, and index starts at -1 so the first next lands
        // on 0. For a 3-entry map, lastIndex is 2 and hasNext is true while index is -1, 0 or 1.
        this.lastIndex = map.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.entryValid) {
            Logger3.throwIllegalState("This container does not support retaining Map.Entry objects");
            return false;
        } else {
            if (obj instanceof Map.Entry) {
                Map.Entry that = (Map.Entry) obj;
                if (ComposeUtils.areEqual(that.getKey(), this.map.keyAt(this.index)) && ComposeUtils.areEqual(that.getValue(), this.map.valueAt(this.index))) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final Object getKey() {
        if (!entryValid) {
            Logger3.throwIllegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!entryValid) {
            Logger3.throwIllegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (entryValid) {
            Object key = this.map.keyAt(this.index);
            Object entryValue = this.map.valueAt(this.index);
            // Follows the Map.Entry hash contract: key hash XOR value hash, with null counting as
            // 0.
            return (key == null ? 0 : key.hashCode()) ^ (entryValue == null ? 0 : entryValue.hashCode());
        }
        Logger3.throwIllegalState("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            ++this.index;
            this.entryValid = true;
            return this;
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!entryValid) {
            throw new IllegalStateException();
        }

        this.map.removeAt(this.index);
        // After removeAt, later entries shift down one slot, so stepping index and lastIndex back
        // keeps the next call on the element that moved into the freed position. Example: removing
        // index 1 of 3 leaves index 0 and lastIndex 1, so next yields the former third entry at
        // position 1.
        --this.index;
        --this.lastIndex;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object value) {
        if (!entryValid) {
            Logger3.throwIllegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.setValueAt(this.index, value);
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }

}
