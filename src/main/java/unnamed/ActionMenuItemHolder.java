// The search header's menu callbacks (SearchScreenKt): kind 5 opens the menu (its action button),
// kind 6 closes it (the menu's dismiss).
package unnamed;

public final class ActionMenuItemHolder implements Action0 {
    public final MutableValue expandedState;
    public final int kind;

    public ActionMenuItemHolder(MutableValue expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expandedState.setValue(this.kind == 5);
        return kotlin.Unit.INSTANCE;
    }
}
