// A lazy list item's content showing a state's error: a CommentListState's error (kind 4), else the state's value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ErrorLambda implements Function3 {
    public final WritableState state;
    public final int kind;

    public ErrorLambda(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object value = this.state.getValue();
        Object text = value instanceof CommentListState ? ((CommentListState) value).error : value;
        if (text != null) {
            LayoutTreeNode.text((Composer) composer, text, null);
        }
        return Unit.INSTANCE;
    }
}
