// androidx.compose.foundation.lazy.LazyItemScope as the search screen's content lambdas name it
// (RowScopeInstance is passed for it); no members are called.
package unnamed;

public interface SearchState {
}
