// androidx.compose.foundation.lazy.LazyItemScope as the renamed code names an items lambda's receiver; RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface ListScope {
}
