// protobuf's UnknownFieldSetLite as the wire-format copy names it; f is the shared empty set.
package unnamed;

public final class t25 extends r25 {
    public static final t25 f = new t25(0, new int[0], new Object[0], false);

    public t25(int count, int[] tags, Object[] values, boolean mutable) {
        super(count, tags, values, mutable);
    }
}
