// The sliding panel's shrink target (kind 23): from the full size (packed IntSize) to width 0 at the same height.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1<Object, Object> {
    private final int arity;
    private final int kind;

    public SizeLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        return size & 0xffffffffL;
    }
}
