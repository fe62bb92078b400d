// The read-only string iterator as the other view names it.
package unnamed;

public final class ReadOnlyIterator extends StringIterator {
    public ReadOnlyIterator(int kind) {
        super(kind);
    }
}
