// androidx.compose.foundation.layout's scope instances as the renamed code names them.
package unnamed;

public final class ScopeInstances {
    private ScopeInstances() {
    }

    public static final RowScopeInstance primary = RowScopeInstance.INSTANCE;
}
