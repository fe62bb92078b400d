// androidx.compose.foundation.layout.ColumnScope under its shrunk name; RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface vf0 {

    // Called by ContentLambda3 (the ColumnScope instance a column's content gets)
    vf0 a = RowScopeInstance.INSTANCE;

    // screens2: called by SettingsScreens.homeScreen: Modifier.weight(1f) in a column.
    static sx2 a(sx2 modifier) {
        return PaddingHelper.withWeight(modifier, 1.0F);
    }
}
