// The DisposableEffect block of an AnimatedContent child (KeyedEffect, kind 0): on dispose the
// content's target state leaves the shown list and the target size map.
package unnamed;

public final class ReconcileCallback implements Function {
    public final int kind;
    public final ListHolder shown;
    public final Object key;
    public final Provider2 scope;

    public ReconcileCallback(ListHolder shown, Object key, Provider2 scope, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (eo1) () -> {
            this.shown.remove(this.key);
            this.scope.state.remove(this.key);
        };
    }
}
