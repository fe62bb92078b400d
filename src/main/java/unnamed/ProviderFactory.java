/*
 * Creates a new ProvidedModel for each provider key and context pair.
 */
package unnamed;

public final class ProviderFactory implements ProviderInstanceFactory {
    @Override
    public final ProvidedInstance create(ProviderKey provider, ProviderContext context) {
        return new ProvidedModel(provider, context);
    }

}
