// protobuf's UnknownFieldSetLite as the parse helpers name it: tags and values, growable while mutable.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(false);
    public int count;
    public int[] tags = new int[8];
    public Object[] values = new Object[8];
    public boolean mutable;

    private UnknownFieldStore(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFieldStore create() {
        return new UnknownFieldStore(true);
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }
}
