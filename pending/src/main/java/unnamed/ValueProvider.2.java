/*
 * A single-method interface for anything that can supply a StreamSource.
 */
package unnamed;

public interface ValueProvider {
    public abstract StreamSource getSource();
}
