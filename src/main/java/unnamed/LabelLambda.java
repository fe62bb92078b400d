// The search field's clear button (AndroidUtils.searchField): shown while there is text; pressing it sets the text to "".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the search field's trailing slot from the text as it was when this lambda was built.
 */
public final class LabelLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final Object shape;
    private final PolicyMutableState textChangeState;

    public LabelLambda(String text, Object shape, PolicyMutableState textChangeState) {
        this.text = text;
        this.shape = shape;
        this.textChangeState = textChangeState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // An empty text composes nothing, so the button is gone on the first composition after the
        // text is cleared.
        if (!this.text.isEmpty()) {
            // The change callback is read from the state when the button is pressed, not when it
            // is composed, so the latest handler set on the field gets the empty string.
            Function0<Object> clear = () -> ((Function1) this.textChangeState.getValue()).invoke("");
            LayoutTreeNode.clickable((Composer) composer, "IconButton", null, "Clear", clear, true, null, null);
        }
        return Unit.INSTANCE;
    }
}
