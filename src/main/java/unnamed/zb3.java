package unnamed;

/**
 * The item callback of ScreenContentLambda2's default kind (kind 2: three states and the latest
 * callback of d21); nothing builds that kind and the first commit does not keep the body, so it does
 * nothing.
 */
public final class zb3 implements qp1 {
    public final d13 first;
    public final d13 second;
    public final d13 third;
    public final d13 latest;
    public final int kind;

    public zb3(d13 first, d13 second, d13 third, d13 latest, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item, Object index) {
        return o25.a;
    }
}
