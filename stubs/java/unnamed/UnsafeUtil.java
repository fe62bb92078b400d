// protobuf's UnsafeUtil byte access: a byte is read and written inside its aligned int, by byte order.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeUtil {
    public static final Unsafe UNSAFE = find();
    public static final boolean IS_FAST = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private UnsafeUtil() {
    }

    private static Unsafe find() {
        try {
            // Looks up only the field named theUnsafe, while protobuf scans every static field of
            // type Unsafe inside a privileged block.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Big-endian read. */
    public static byte getByteFast(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (int) ((~offset & 3L) << 3));
    }

    /** Little-endian read. */
    public static byte getByteSlow(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3L) << 3));
    }

    public static void putByteFast(Object target, long offset, byte value) {
        putByte(target, offset, value, (int) ((~offset & 3L) << 3));
    }

    public static void putByteSlow(Object target, long offset, byte value) {
        putByte(target, offset, value, (int) ((offset & 3L) << 3));
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }
}
