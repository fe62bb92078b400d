// androidx.compose.runtime.internal.ComposableLambdaImpl as the merged code names it; see ComposableLambdaImpl.
package unnamed;

public class Composer2 extends ComposableLambdaImpl {
    public Composer2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
