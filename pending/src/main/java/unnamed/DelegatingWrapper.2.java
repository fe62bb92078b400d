/*
 * Lets an ir1 act as a zj3: the constructor hands it to cr1, and each method casts g to yj3 and
 * returns that call's answer.
 */
package unnamed;

// Forwards every call to the yj3 held in g.
public final class DelegatingWrapper extends cr1 implements zj3 {
    public DelegatingWrapper(ir1 wrapped) {
        super(wrapped);
    }

    @Override
    public final boolean a() {
        // A g that is not a yj3 makes every method throw ClassCastException.
        return ((yj3) g).a();
    }

    @Override
    public final uq1 b() {
        return ((yj3) g).b();
    }

    @Override
    public final boolean c() {
        return ((yj3) g).c();
    }

    @Override
    public final dy4 d() {
        return ((yj3) g).d();
    }

    @Override
    public final boolean e() {
        return ((yj3) g).e();
    }

    @Override
    public final h53 f() {
        return ((yj3) g).f();
    }
}
