// A lazy list's item built from a Context (@Composable LazyItemScope.() -> Unit): the application's label.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContextLambda implements Function3 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutTreeNode.text((Composer) composer, this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()), null);
        return Unit.INSTANCE;
    }
}
