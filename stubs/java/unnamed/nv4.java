// kotlinx.coroutines.internal.ThreadState under its shrunk name: the old values (b) of the elements
// (c) that an update installed, in order.
package unnamed;

public final class nv4 {
    public final cq0 a;
    public final Object[] b;
    public final iv4[] c;
    private int i;

    public nv4(int n, cq0 context) {
        this.a = context;
        this.b = new Object[n];
        this.c = new iv4[n];
    }

    public final void d(iv4 element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
