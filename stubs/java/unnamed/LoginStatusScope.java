// androidx.compose.foundation.layout.ColumnScope under another name: the scope the account section's content gets (RowScopeInstance).
package unnamed;

public interface LoginStatusScope {
}
