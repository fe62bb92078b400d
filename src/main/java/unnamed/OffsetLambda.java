// The sliding panel's slide offset (kind 24): from the full size (packed IntSize) to IntOffset(width, 0), so the panel slides in from and out to its end edge.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1<Object, Object> {
    private final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        return size & 0xffffffff00000000L;
    }
}
