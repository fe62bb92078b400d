package unnamed;

/** The app's merged zero-argument lambdas; kind 0 runs the captured action (a settings row's click). */
public final class Holder implements bp1 {
    public final int kind;
    public final bp1 action;

    public Holder(int kind, bp1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return this.action.a();
    }

    // Called by SwitchLambda (the registry a completion callback unregisters from)
    public final Registry registry = new Registry();

    // Called by UiUtilsKt (allocateNodesIfNeeded reads what a holder keeps: its action)
    public Object getRef() {
        return this.action;
    }

    // Called by ScreenEffectLambda (the latest merged drag delta, as a Ref.ObjectRef)
    public Object value;
}
