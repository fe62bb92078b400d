// The text context menu's label lambdas (@Composable () -> String, given composer and flags):
// kind 6 is an action's label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuLabelLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public MenuLabelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((MenuAction) this.captured).label;
    }
}
