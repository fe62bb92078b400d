/*
 * Pair contract that gives a SourceEnd as first and a SinkEnd as second.
 */
package unnamed;

public interface ProviderPair {
    SourceEnd getFirst();

    SinkEnd getSecond();
}
