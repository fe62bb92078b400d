// protobuf's UnknownFieldSetLite under its shrunk name: count a, tags b, values c, cached size d, mutable e; f is the empty set.
package unnamed;

import java.util.Arrays;

public class r25 {
    public static final r25 f = new r25(0, new int[0], new Object[0], false);
    public int a;
    public int[] b;
    public Object[] c;
    public int d = -1;
    public boolean e;

    public r25(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    public static r25 c() {
        return new r25(0, new int[8], new Object[8], true);
    }

    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (a == b.length) {
            int size = Math.max(8, a + a / 2);
            b = Arrays.copyOf(b, size);
            c = Arrays.copyOf(c, size);
        }
        b[a] = tag;
        c[a] = value;
        a++;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r25)) {
            return false;
        }
        r25 o = (r25) other;
        return a == o.a && Arrays.equals(Arrays.copyOf(b, a), Arrays.copyOf(o.b, a))
                && Arrays.equals(Arrays.copyOf(c, a), Arrays.copyOf(o.c, a));
    }

    /**
     * This mixes the count and the arrays with other weights and seeds than protobuf's version, so
     * the hash values differ, though equal sets still hash alike.
     */
    @Override
    public int hashCode() {
        return (527 + a) * 31 + Arrays.hashCode(Arrays.copyOf(b, a)) * 31 + Arrays.hashCode(Arrays.copyOf(c, a));
    }
}
