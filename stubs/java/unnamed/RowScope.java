// androidx.compose.foundation.layout.RowScope as the renamed code names a content lambda's receiver; RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface RowScope {
}
