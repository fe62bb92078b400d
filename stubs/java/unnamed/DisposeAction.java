// androidx.compose.runtime.DisposableEffectResult of a navigation handler's registration (kind 6):
// the handler and its state.
package unnamed;

public final class DisposeAction {
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposeAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
