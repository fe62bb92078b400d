// androidx.compose.runtime.Composer under another name the callers use; members are in Composer.
package unnamed;

public class BoxScope extends UiComposer {
    protected BoxScope(sp applier) {
        super(applier);
    }
}
