// androidx.savedstate's SavedStateProvider under a third name (a view's saved state).
package unnamed;

public interface ViewStateSource extends SavedStateSource {
}
