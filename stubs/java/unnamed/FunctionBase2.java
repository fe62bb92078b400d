// kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, given their arity) as the merged code names it.
package unnamed;

public abstract class FunctionBase2 extends kotlin.jvm.internal.Lambda {
    public FunctionBase2(int arity) {
        super(arity);
    }
}
