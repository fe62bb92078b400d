// androidx.lifecycle.HasDefaultViewModelProviderFactory with the factory as AdapterFactory.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    AdapterFactory getDefaultViewModelProviderFactory();
}
