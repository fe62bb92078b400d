// A lazy list item's content showing the page's error message.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content that reads the page state on each call, so the shown message follows the latest
 * state.
 */
public final class ErrorContent implements Function3 {
    public final ReadableState pageState;
    public final int kind;

    public ErrorContent(ReadableState pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The cast expects the state to hold a PageState; a null errorMessage emits nothing and
        // leaves the item empty.
        String message = ((PageState) this.pageState.getValue()).errorMessage;
        if (message != null) {
            LayoutTreeNode.text((Composer) composer, message, null);
        }
        return Unit.INSTANCE;
    }
}
