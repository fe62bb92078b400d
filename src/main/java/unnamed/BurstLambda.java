// The selectable row's icon slot (ComposeUtilKt.StyledContainer): an Icon when showIcon is set,
// nothing otherwise.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BurstLambda implements Function2 {
    public final int kind;
    public final boolean showIcon;

    public BurstLambda(int kind, boolean showIcon) {
        this.kind = kind;
        this.showIcon = showIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.showIcon) {
            LayoutTreeNode.emit((Composer) composer, "Icon", null, null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
