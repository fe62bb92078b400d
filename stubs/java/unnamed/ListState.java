// androidx.compose.foundation.lazy.LazyListState as ScreenContentLambda3 names it; PageOwner is one.
package unnamed;

public interface ListState {
}
