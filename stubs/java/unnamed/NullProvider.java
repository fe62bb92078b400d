// Stands in for a composition-local default that provides no value (the holders DefaultProvider reads).
package unnamed;

public final class NullProvider {
}
