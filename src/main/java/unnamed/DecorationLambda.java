// The search field's decoration box (kind 3): the placeholder while empty, the inner text field, then the clear button and trailing icon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Decoration-box content that a text field calls with its inner field; placeholderState is read
 * again on each call, so the placeholder follows the current text.
 */
public final class DecorationLambda implements Function3<Object, Object, Object, Object> {
    private final Object shape;
    private final Object trailing;
    private final Object label;
    private final Object animatable;
    private final ObservableState placeholderState;
    private final int kind;

    public DecorationLambda(Object shape, Object trailing, Object label, Object animatable, ObservableState placeholderState, int kind) {
        this.shape = shape;
        this.trailing = trailing;
        this.label = label;
        this.animatable = animatable;
        this.placeholderState = placeholderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object flags) {
        Composer c = (Composer) composer;
        Object placeholder = this.placeholderState.getValue();
        // A null placeholder emits nothing; otherwise the placeholder text is emitted ahead of the
        // inner field, so it comes first in the tree.
        if (placeholder != null) {
            LayoutTreeNode.text(c, placeholder, null);
        }
        // After the placeholder, the parts are composed in this fixed order: inner field, then
        // label, then trailing.
        LayoutTreeNode.compose(innerTextField, null, c);
        LayoutTreeNode.compose(this.label, null, c);
        LayoutTreeNode.compose(this.trailing, null, c);
        return Unit.INSTANCE;
    }
}
