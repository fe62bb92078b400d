// The search field's derived placeholder (kind 4): the placeholder while the text is empty, else null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedValueLambda implements Function0<Object> {
    private final int kind;
    private final String text;
    private final String placeholder;
    private final boolean requestFocus;

    public DerivedValueLambda(int kind, String text, String placeholder, boolean requestFocus) {
        this.kind = kind;
        this.text = text;
        this.placeholder = placeholder;
        this.requestFocus = requestFocus;
    }

    @Override
    public Object invoke() {
        return this.text.isEmpty() ? this.placeholder : null;
    }
}
