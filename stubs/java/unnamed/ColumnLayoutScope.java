// androidx.compose.foundation.layout.ColumnScope as ContentLambda7 names it (RowScopeInstance implements it).
package unnamed;

public interface ColumnLayoutScope {
}
