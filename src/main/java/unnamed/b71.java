// A settings row's click under its shrunk name: the value clicked goes to onAction with the section index.
package unnamed;

public final class b71 implements mp1 {
    public final int a;
    public final int b;
    public final qp1 c;

    public b71(int sectionIndex, int kind, qp1 onAction) {
        this.a = sectionIndex;
        this.b = kind;
        this.c = onAction;
    }

    @Override
    public Object i(Object value) {
        return this.c.h(this.a, value);
    }
}
