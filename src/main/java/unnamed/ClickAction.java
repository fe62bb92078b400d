// The keypad's remembered click lambdas (kinds 4 cancel, 5 delete, 6 a key): each runs its action.
package unnamed;

public final class ClickAction implements Action {
    private final int kind;
    private final Action action;

    public ClickAction(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
