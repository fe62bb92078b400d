/*
 * View model that keeps, per int key, a list of JobEntry objects. When cleared it cancels each
 * entry's job, drops the job reference, and marks the entry owner's RequestState as cancelled and
 * inactive before calling notifyChanged. The clearing pass walks the map's internal key, value and
 * metadata arrays directly.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableObjectList;

/**
 * A ViewModel that cancels the jobs when it's cleared.
 */
public final class JobCacheViewModel extends BaseViewModel {
    /**
     * Maps an int key to a MutableObjectList of JobEntry, and onCleared casts every value to that
     * shape.
     */
    public final MutableIntObjectMap cache;

    public JobCacheViewModel() {
        MutableIntObjectMap empty = IntKeyedMaps.EMPTY;
        this.cache = new MutableIntObjectMap();
    }

    @Override
    public final void onCleared() {
        IntObjectMap map = this.cache;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // length is the index of the last metadata word to scan, so a metadata array shorter than
        // two words is never scanned.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // Scan the metadata groups, eight slots each, and visit every occupied slot.
            while (true) {
                long j = metadata[i];
                // The masked value equals the mask only when every byte in the word has its top
                // bit set and its lowest bit clear. In that case the whole group of eight slots is
                // skipped.
                if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                    // For i below length, i - length is negative, its complement is nonnegative
                    // and the shift gives 0, so 8 slots are read. At i == length the complement of
                    // 0 is -1, the shift gives 1, and only 7 slots are read.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 has its top bit clear, and only those slots are treated
                        // as holding an entry.
                        if ((255 & j) < 128) {
                            // The slot index is group times 8 plus position. For example, group 2,
                            // slot 3 gives index 19.
                            int index = (i << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            MutableObjectList entries = (MutableObjectList) value;
                            Object[] content = entries.content;
                            int count = entries._size;
                            for (int k = 0; k < count; k++) {
                                Object item = content[k];
                                JobEntry entry = (JobEntry) item;
                                Cancellable job = entry.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // The reference is cleared whether or not a job was present.
                                entry.job = null;
                                RequestState state = (RequestState) entry.owner.state;
                                state.cancelled = true;
                                state.active = false;
                                state.notifyChanged();
                            }
                        }
                        // Moves the next slot's metadata byte into the low eight bits.
                        j >>= 8;
                    }
                    // A group read with fewer than eight slots is the last one, so the scan ends
                    // there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }
}
