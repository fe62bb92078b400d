// Coil's ExecuteResult under its shrunk name: the image (a), whether it was sampled (b), its data source (c)
// and its disk cache key (d).
package unnamed;

public final class ra1 {
    public final Object a;
    public final boolean b;
    public final DataOrigin c;
    public final String d;

    public ra1(Object a, boolean b, DataOrigin c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
