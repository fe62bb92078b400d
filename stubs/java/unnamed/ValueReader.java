// The read side of a value holder, as ValueSupplier names it; no member of it is called.
package unnamed;

public interface ValueReader {
}
