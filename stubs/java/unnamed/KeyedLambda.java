// androidx.compose.runtime.internal.ComposableLambdaImpl as the renamed code names it (key, tracked,
// block); invoke(composer, changed) runs it as a composable without receiver.
package unnamed;

public class KeyedLambda extends ComposableLambdaImpl {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invoke(UiComposer composer, int changed) {
        return this.invokeWithComposer(composer, changed);
    }
}
