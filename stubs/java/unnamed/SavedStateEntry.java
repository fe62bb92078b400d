// androidx.lifecycle.SavedStateHandle as the handles holder reads it: holder is its impl, whose saver gives its state.
package unnamed;

public final class SavedStateEntry {
    public final StateRegistry holder = new StateRegistry();
}
