// androidx.savedstate.SavedStateRegistry.SavedStateProvider as the merged savers name it (ph0).
package unnamed;

public interface SavedStateSource extends ph0 {
}
