// androidx.compose.runtime.Composer under another name the callers use; members are in Composer.
package unnamed;

public class ComposerHandle extends ComposeContext {
    protected ComposerHandle(sp applier) {
        super(applier);
    }
}
