// A shrinker-merged Function1 with a kind; 22 is rememberLifecycleState's effect: the holder observes
// the owner's lifecycle until the effect is disposed.
package unnamed;

public final class cx2 implements mp1 {
    public final int a;
    public final Object b;
    public final Object c;

    public cx2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object i(Object scope) {
        km2 lifecycle = ((hm2) this.b).h();
        fm2 observer = (fm2) this.c;
        lifecycle.a(observer);
        return (eo1) () -> lifecycle.f(observer);
    }
}
