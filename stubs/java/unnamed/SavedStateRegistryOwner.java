// androidx.savedstate.SavedStateRegistryOwner as the copies name it: the registry is an AppComponent (its SavedStateRegistry kind).
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    AppComponent getSavedStateRegistry();
}
