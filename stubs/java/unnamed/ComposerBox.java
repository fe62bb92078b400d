// androidx.compose.runtime.Composer under another name the callers use; members are in Composer.
package unnamed;

public class ComposerBox extends ComposerRef {
    protected ComposerBox(sp applier) {
        super(applier);
    }
}
