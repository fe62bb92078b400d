// What a library instance factory (ProviderFactory) returns.
package unnamed;

public interface ProvidedInstance {
}
