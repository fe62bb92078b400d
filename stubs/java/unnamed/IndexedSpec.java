// A material3 motion-scheme spring token, by its index in the scheme.
package unnamed;

public final class IndexedSpec {
    public final int index;

    public IndexedSpec(int index) {
        this.index = index;
    }
}
