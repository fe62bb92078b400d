// kotlin.jvm.internal.Lambda under its shrunk name: a function object of a given arity.
package unnamed;

public abstract class wf2 extends kotlin.jvm.internal.Lambda {
    public wf2(int arity) {
        super(arity);
    }
}
