/*
 * Keeps an ln1 owner; a() only calls getClass on it, which throws NullPointerException when owner
 * is null.
 */
package unnamed;

public final class ClosableWrapper implements eo1 {
    public final ln1 owner;

    public ClosableWrapper(ln1 owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        this.owner.getClass();
    }
}
