// The text context menu's icon lambdas (@Composable (iconColor) -> Unit): an Icon node for an
// action's icon attribute (kind 0), a Drawable (3) or a RemoteAction's icon (4).
package unnamed;

import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuIconLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public MenuIconLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        String description = this.kind == 0 ? ((MenuAction) this.captured).label
                : this.kind == 4 ? String.valueOf(((RemoteAction) this.captured).getContentDescription()) : null;
        LayoutTreeNode.emit((Composer) composer, "Icon", null, description, null, null);
        return Unit.INSTANCE;
    }
}
