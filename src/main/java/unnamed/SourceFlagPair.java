/*
 * Immutable pair of a NodeHolder, stored under the wider Object type, and an int source value.
 */
package unnamed;

public final class SourceFlagPair {
    public final Object value;
    public final int source;

    public SourceFlagPair(NodeHolder value, int source) {
        this.value = value;
        this.source = source;
    }
}
