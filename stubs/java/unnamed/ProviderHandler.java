// Firebase components' Deferred.DeferredHandler: told when the provider becomes available.
package unnamed;

public interface ProviderHandler {
    void handle(ValueSource provider);
}
