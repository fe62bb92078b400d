// androidx.compose.runtime.RecomposeScopeImpl under its shrunk name; members are in ScopeUpdate.
package unnamed;

public class qw3 extends ScopeUpdate {
    qw3(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
