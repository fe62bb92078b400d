// androidx.compose.runtime.Composer under another name the callers use; members are in Composer.
package unnamed;

public class ComposerRef extends ComposeGroupScope {
    protected ComposerRef(sp applier) {
        super(applier);
    }
}
