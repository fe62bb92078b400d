// The magnifier's center lambda (ComposeLambda cases 16 and 18, kinds 7 and 10): no handle is dragged here, so the center is Offset.Unspecified.
package unnamed;

public final class StateBinderLambda implements Callback0 {
    public final int kind;
    public final Object owner;
    public final Object sizeState;

    public StateBinderLambda(int kind, Object owner, Object sizeState) {
        this.kind = kind;
        this.owner = owner;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return PositionDefaults.DEFAULT;
    }
}
