// androidx.compose.runtime.Composer under another name the callers use; members are in Composer.
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(sp applier) {
        super(applier);
    }

    // Called by ComposeContentLambda (createNode under the merged name)
    public void pushKey(Object factory) {
        this.createNode(factory);
    }
}
