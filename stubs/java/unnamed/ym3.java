// The scope SuspendTask kind 1 and SwipeDismissLambda receive: c is the value kind 1 hands on.
package unnamed;

public final class ym3 {
    public final Object c;

    public ym3(Object c) {
        this.c = c;
    }

    // Called by SwipeDismissLambda (PointerInputChange.consume)
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
