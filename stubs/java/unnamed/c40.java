// A shrinker-merged composable lambda over a content lambda under its shrunk name; the kind picks what
// the real one provides around the content (text style, content color), and the stand-in composes it.
package unnamed;

public final class c40 implements qp1 {
    public final Object a;
    public final int b;

    public c40(Object content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        LayoutTreeNode.compose(this.a, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
