// A material3 motion-scheme spring token (an effects spring), by its index in the scheme.
package unnamed;

public final class IndexedProvider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
