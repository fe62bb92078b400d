// A lazy list's text item (@Composable LazyItemScope.() -> Unit) showing a captured string.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StringLambda implements Function3 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutTreeNode.text((Composer) composer, this.text, null);
        return Unit.INSTANCE;
    }
}
