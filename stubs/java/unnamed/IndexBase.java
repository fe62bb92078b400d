// An item with a position in a list (foundation text/lazy internals).
package unnamed;

public abstract class IndexBase {
    public int position;
}
