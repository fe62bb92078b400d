// kotlin.collections.ArraysKt under a shrunk name: e0 is ByteArray.copyOfRange, X is Array.contains.
package unnamed;

import kotlin.collections.ArraysKt;

public final class pq {
    private pq() {
    }

    public static byte[] e0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static boolean X(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
