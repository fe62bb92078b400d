// The search field's launched effect (keyed on requestFocus): when focus is asked for and the field is unfocused, it settles the field's animation at full size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusEffectLambda implements Function2<Object, Object, Object> {
    private final boolean requestFocus;
    private final Object focusRequester;
    private final boolean focused;
    private final String text;
    private final FadeAnimatable animatable;
    private final Object keyboard;
    private final Object textChangeState;
    private final Object completion;

    public FocusEffectLambda(boolean requestFocus, Object focusRequester, boolean focused, String text, FadeAnimatable animatable,
            Object keyboard, Object textChangeState, Object completion) {
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.focused = focused;
        this.text = text;
        this.animatable = animatable;
        this.keyboard = keyboard;
        this.textChangeState = textChangeState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.requestFocus && !this.focused) {
            this.animatable.setValue(1.0f);
        }
        return Unit.INSTANCE;
    }
}
