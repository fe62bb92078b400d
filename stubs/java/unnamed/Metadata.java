// An annotation item's metadata (the values passed to its constructor; mask bits mark defaults).
package unnamed;

public final class Metadata {
    public final Object[] values;

    public Metadata(long a, long b, Object c, Object d, Object e, Object f, Object g, long h, Object i, Object j, Object k, long l, Object m, Object n, int mask) {
        this.values = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n};
    }
}
