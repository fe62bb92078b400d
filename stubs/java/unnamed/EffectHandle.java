// androidx.compose.runtime.DisposableEffectResult of the merged effects: what it holds (a, b, c) and
// which effect made it (kind).
package unnamed;

public final class EffectHandle {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public EffectHandle(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
