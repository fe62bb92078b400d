package unnamed;

/**
 * Each call builds a new ProvidedModel; nothing is cached or shared.
 */
public final class ProviderFactory implements InstanceFactory {
    @Override
    public final ProvidedInstance create(ProviderKey provider, ProviderContext context) {
        return new ProvidedModel(provider, context);
    }

}
