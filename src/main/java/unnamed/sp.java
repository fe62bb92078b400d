/*
 * Declares callbacks that take positions and items, plus two default methods.
 */
package unnamed;

public interface sp {
    Object i();

    void s();

    void j(int i, int i2);

    void e();

    void b(int i, Object item);

    void d(Object item);

    void f(int i, Object item);

    /**
     * Passes the current i() value and obj to qp's h; g does nothing unless overridden.
     */
    default void l(qp1 qp, Object obj) {
        qp.h(i(), obj);
    }

    default void g() {
    }

    void h(int i, int i2, int i3);
}
