// A composable content lambda's receiver scope under its shrunk name (the argument a Box's content gets); RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface c44 {
}
