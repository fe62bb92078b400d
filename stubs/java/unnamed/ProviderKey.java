// The key a library instance factory (ProviderFactory) is asked to build for; only handed on.
package unnamed;

public interface ProviderKey {
}
