/*
 * Extends ValueReader with a getValue method that returns an untyped Object.
 */
package unnamed;

public interface ValueSupplier extends ValueReader {
    Object getValue();
}
