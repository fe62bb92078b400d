// androidx.datastore.core.Data under its shrunk name: the value b read at version a.
package unnamed;

public final class au0 extends nl4 {
    public final int a;
    public final Object b;

    public au0(Object b, int a) {
        this.b = b;
        this.a = a;
    }
}
