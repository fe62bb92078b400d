// androidx.compose.runtime.DisposableEffectResult of the merged effects holding three parts; a() disposes.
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

    /** Kind 1: removes the lifecycle observer and disposes what it made; kind 3: drops the key's registry. */
    @Override
    public void a() {
        if (this.kind == 1) {
            ((Layout2) this.a).h().f((LifecycleEventObserver) this.b);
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
