// androidx.compose.foundation.lazy.LazyItemScope as the renamed code names a list item's receiver; RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface HeaderScope {
}
