/*
 * Minimal source of a single untyped value, read through getValue.
 */
package unnamed;

public interface ValueProvider2 {
    Object getValue();
}
