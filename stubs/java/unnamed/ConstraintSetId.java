// A content lambda's receiver scope as the renamed code names it; RowScopeInstance is one.
package unnamed;

public interface ConstraintSetId {
}
