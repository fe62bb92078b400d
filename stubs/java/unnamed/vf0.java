// androidx.compose.foundation.layout.ColumnScope under its shrunk name; RowScopeInstance is the one instance passed to content lambdas.
package unnamed;

public interface vf0 {

    // multi: called by ContentLambda3 (the ColumnScope instance a column's content gets)
    vf0 a = RowScopeInstance.INSTANCE;
}
