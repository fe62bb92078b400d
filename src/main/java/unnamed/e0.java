// A merged Compose lambda class under its shrunk name; kind 27 is the lazy item's DisposableEffect(key) (ContentLambda3 kind 18): the item content is not cached here, so disposing has nothing to clear; kind 16 maps a widget id to the illust its store keeps (updateAllWidgets). Other kinds are not written yet.
package unnamed;

public final class e0 implements mp1 {
    public final int kind;
    public final Object captured;

    public e0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope) {
        if (this.kind == 16) {
            return ((DelegatingHolder) this.captured).loadIllustFromPrefs((Integer) scope);
        }
        if (this.kind == 27) {
            return (eo1) () -> {
            };
        }
        return o25.a;
    }
}
