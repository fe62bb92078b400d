// androidx.compose.foundation.lazy.LazyItemScope as the search content lambdas name it (RowScopeInstance is one); no members are called.
package unnamed;

public interface SearchState {
}
