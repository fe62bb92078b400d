// androidx.lifecycle.ViewModelStoreOwner as the biometric copy names it, with the store as ViewModelStore.
package unnamed;

public interface ViewOwner extends androidx.lifecycle.ViewModelStoreOwner {
    @Override
    ViewModelStore getViewModelStore();
}
