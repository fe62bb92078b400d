/*
 * Turns the LoadState captured at construction into a list item each time the composable lambda
 * runs; the state is fixed per instance, so showing a new state needs a new lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list's load-state item (kind 0): a progress indicator while loading, the message on an error. */
public final class LoadStateLambda implements Function3 {
    public final LoadState state;
    public final int kind;

    public LoadStateLambda(LoadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only these two states draw anything; any other LoadState leaves the item empty.
        if (this.state instanceof LoadStateLoading) {
            LayoutTreeNode.emit((Composer) composer, "ProgressIndicator", null, null, null, null);
        } else if (this.state instanceof ErrorMessageState) {
            LayoutTreeNode.text((Composer) composer, ((ErrorMessageState) this.state).message, null);
        }
        return Unit.INSTANCE;
    }
}
