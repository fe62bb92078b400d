// The instance ProviderFactory builds: it keeps the key and the context it was made for.
package unnamed;

public final class ProvidedModel implements ProvidedInstance {
    public final ProviderKey key;
    public final ProviderContext context;

    public ProvidedModel(ProviderKey key, ProviderContext context) {
        this.key = key;
        this.context = context;
    }
}
