// androidx.datastore.core.ReadException under its shrunk name: the read failed with b.
package unnamed;

public final class jv3 extends nl4 {
    public final Throwable b;

    public jv3(Throwable b) {
        this.b = b;
    }
}
