// androidx.compose.runtime.CompositionContext as UiUtilsKt names it: the context a subcomposition's
// reference group is searched by (compared by identity only).
package unnamed;

public interface PinnedKeyFilterResult {
}
