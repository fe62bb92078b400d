// okio's checkOffsetAndCount.
package unnamed;

public final class Closer {
    private Closer() {
    }

    public static void validateRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
