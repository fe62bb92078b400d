// androidx.lifecycle's default creation extras of an owner (ViewModelProviders.defaultCreationExtras) as the biometric copy asks for them.
package unnamed;

public final class ViewModelUtils {
    // The extras of a real androidx owner, else none (the stand-in owners carry none).
    public static CreationExtras creationExtras(Object owner) {
        androidx.lifecycle.viewmodel.CreationExtras source = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new CreationExtras() {
            @Override
            public <T> T get(Key<T> key) {
                return source.get(key);
            }
        };
    }
}
