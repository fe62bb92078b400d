// A keypad digit key's remembered click lambda: hands its digit to onDigit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyPress implements Action {
    private final Function1 onDigit;
    private final char digit;
    private final int kind;

    public KeyPress(Function1 onDigit, char digit, int kind) {
        this.onDigit = onDigit;
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDigit.invoke(this.digit);
        return kotlin.Unit.INSTANCE;
    }
}
