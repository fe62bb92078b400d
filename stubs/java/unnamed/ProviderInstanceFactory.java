// A library instance factory as ProviderFactory implements it (the decompiler also named it InstanceFactory, a class).
package unnamed;

public interface ProviderInstanceFactory {
    ProvidedInstance create(ProviderKey provider, ProviderContext context);
}
