// androidx.savedstate.SavedStateRegistry.SavedStateProvider as the handles provider names it (ph0).
package unnamed;

public interface SavedStateProvider extends ph0 {
}
