package unnamed;

import kotlin.jvm.functions.Function3;

/** A d73 button's label (IllustiaContentLambda3, kind 1): the entry's text. */
public final class jy0 implements Function3 {
    private final d73 entry;

    public jy0(int kind, d73 entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutTreeNode.text((Composer) composer, this.entry.a, null);
        return UnitValue.INSTANCE;
    }
}
