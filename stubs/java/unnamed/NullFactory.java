// A composition local's default factory that gives null ({ null }), as TextInputSessionHelper names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullFactory implements Function0<Object> {
    public static final NullFactory instance = new NullFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
