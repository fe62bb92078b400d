// androidx.compose.runtime.Composer under another name the callers use; members are in Composer.
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(sp applier) {
        super(applier);
    }
}
