// androidx.compose.runtime.Composer under another name the callers use; members are in Composer.
package unnamed;

public class ComposeGroupScope extends ComposerHandle {
    protected ComposeGroupScope(sp applier) {
        super(applier);
    }
}
