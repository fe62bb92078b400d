/*
 * Wraps a single SourceData to satisfy SourceContract and adds no methods.
 */
package unnamed;

public final class SourceHolder implements SourceContract {
    public final SourceData source;

    public SourceHolder(SourceData source) {
        this.source = source;
    }
}
