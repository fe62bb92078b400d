// androidx.compose.foundation.layout.RowScope as ContentLambda7 names it (RowScopeInstance implements it).
package unnamed;

public interface RowLayoutScope {
}
