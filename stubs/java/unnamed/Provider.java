// Merged name: javax.inject.Provider (get), also an annotation item that may carry display info.
package unnamed;

public interface Provider {
    Object get();

    /** The item's display info; a plain provider has none. */
    default ProviderInfo getInfo() {
        return null;
    }
}
