// The alignment of Arrangement.spacedBy(space, alignment) as a (size, layoutDirection) -> offset
// lambda; kind 10 centres (Alignment.CenterHorizontally.align(0, size, layoutDirection)).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
    }
}
