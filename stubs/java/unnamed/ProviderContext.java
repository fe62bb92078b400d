// The context a library instance factory (ProviderFactory) builds in; only handed on.
package unnamed;

public interface ProviderContext {
}
