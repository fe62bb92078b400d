// androidx.compose.foundation.layout.RowScopeInstance: the receiver the stand-in layouts pass to
// their content lambdas, under every scope name those lambdas cast it to (no members are called);
// the lazy list's item scope is a merged class (ItemHolder, TextHolder), so it extends that.
package unnamed;

public final class RowScopeInstance extends TextHolder implements th2, vf0, Colors, CardContentScope, SectionItemScope, ListItemScope, ColorsHolder, ItemScope, SectionScope, ConstraintSetId, mi2, RowLayoutScope, ColumnLayoutScope, HeaderScope, ListScope, RowScope, wk2, c44, SearchState, LoginStatusScope, ContentArgs, ContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
