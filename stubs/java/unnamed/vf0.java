// androidx.compose.foundation.layout.ColumnScope under its shrunk name; RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface vf0 {
}
