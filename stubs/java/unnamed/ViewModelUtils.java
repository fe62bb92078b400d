// androidx.lifecycle's default creation extras of an owner (ViewModelProviders.defaultCreationExtras) as the biometric copy asks for them.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    // The owner's own extras if it has them, else none.
    public static CreationExtras creationExtras(Object owner) {
        androidx.lifecycle.viewmodel.CreationExtras source = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new CreationExtras() {
            @Override
            public <T> T get(Key<T> key) {
                return source.get(key);
            }
        };
    }
}
