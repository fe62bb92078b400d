// androidx.collection's ObjectList statics under a shrunk name: a is the empty list.
package unnamed;

public final class l44 {
    public static final x03 a = new x03();

    private l44() {
    }
}
