// androidx.lifecycle's default view-model factory (ViewModelProvider.NewInstanceFactory) as the biometric copy reads it.
package unnamed;

public final class ViewModelDefaults {
    public static final AdapterFactory defaultFactory = new DefaultAdapterFactory();
}
