// androidx.compose.material3 Card's ColumnScope as the renamed code names it; RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface CardContentScope {
}
