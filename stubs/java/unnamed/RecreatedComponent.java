// androidx.lifecycle's LegacySavedStateHandleController.OnRecreation: the class the saved-state
// registry asks to recreate; only its name and no-arg constructor are read.
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
