// The keypad's 0 key remembered click lambda: hands '0' to onDigit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZeroKeyAction implements Action {
    private final int kind;
    private final Function1 onDigit;

    public ZeroKeyAction(int kind, Function1 onDigit) {
        this.kind = kind;
        this.onDigit = onDigit;
    }

    @Override
    public Object invoke() {
        this.onDigit.invoke('0');
        return kotlin.Unit.INSTANCE;
    }
}
