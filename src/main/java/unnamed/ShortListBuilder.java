/*
 * Collects short values in a growable array and builds a ShortList from a copy of the first size
 * entries.
 */
package unnamed;

import java.util.Arrays;

public final class ShortListBuilder extends AbstractListBuilder {
    public short[] values;

    public int size;

    @Override
    public final Object build() {
        return new ShortList(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void ensureCapacity(int requestedCapacity) {
        short[] vs = values;
        if (vs.length < requestedCapacity) {
            // Grows to the larger of the request and double the current length: a length of 4
            // asked for 5 becomes 8, and asked for 20 becomes 20.
            int newCapacity = vs.length * 2;
            if (requestedCapacity < newCapacity) {
                requestedCapacity = newCapacity;
            }

            values = Arrays.copyOf(vs, requestedCapacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
