// androidx.compose.runtime.Composer under another name the callers use; members are in Composer.
package unnamed;

public class ComposeContext extends BoxScope {
    protected ComposeContext(sp applier) {
        super(applier);
    }
}
