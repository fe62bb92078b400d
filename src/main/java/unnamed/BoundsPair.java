/*
 * Immutable holder that keeps two Bounds values together as first and second.
 */
package unnamed;

public final class BoundsPair {
    public final Bounds first;
    public final Bounds second;

    public BoundsPair(Bounds first, Bounds second) {
        this.first = first;
        this.second = second;
    }
}
