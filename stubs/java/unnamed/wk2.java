// A composable content lambda's receiver scope under its shrunk name (a lazy layout's item scope); RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface wk2 {
}
