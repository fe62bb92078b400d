// androidx.compose.runtime.DisposableEffectResult of the merged effects: what it holds (a, b, c) and
// which effect made it (kind); a() (dispose) undoes it: kind 1 removes the lifecycle observer and
// disposes what it made, kind 3 drops the key's saveable registry.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class EffectHandle implements eo1 {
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

    @Override
    public void a() {
        if (this.kind == 1) {
            ((Layout2) this.a).h().remove((LifecycleEventObserver) this.b);
            Ref.ObjectRef ref = (Ref.ObjectRef) this.c;
            if (ref.element instanceof Disposable) {
                ((Disposable) ref.element).dispose();
            }
            ref.element = null;
        } else {
            ((SaveableRegistry) this.a).g.remove(this.b);
        }
    }
}
