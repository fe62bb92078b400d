// coil's ErrorResult under its shrunk name: the error image if any (a), the request (b) and the failure.
package unnamed;

public final class ub1 extends d42 {
    public final Object a;
    public final CoilRequest b;
    public final Throwable throwable;

    public ub1(Object a, CoilRequest b, Throwable throwable) {
        this.a = a;
        this.b = b;
        this.throwable = throwable;
    }
}
