// The switch's draw, offset and layer blocks (ComposeUtilKt.ExpandableCard), each reading its
// animated state: 2 the track colour and 5 the thumb colour (drawBehind), 3 the thumb's x offset
// (a Density block giving an IntOffset, two ints packed in a long), 4 the thumb's scale
// (graphicsLayer). Nothing is drawn here, so the colours and the scale are only read.
package unnamed;

public final class DrawLambda implements Callback1 {
    public final ReadableState state;
    public final int kind;

    public DrawLambda(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Object value = this.state.getValue();
        if (this.kind == 3) {
            return (long) ((Density) receiver).roundToPx((Float) value) << 32;
        }
        return kotlin.Unit.INSTANCE;
    }
}
