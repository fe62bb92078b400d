// a list row's RowScope as the renamed code names it; RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface ListItemScope {
}
