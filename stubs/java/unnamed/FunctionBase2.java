// kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes, given their arity) as the merged code names it.
package unnamed;

public abstract class FunctionBase2 extends kotlin.jvm.internal.Lambda {
    public FunctionBase2(int arity) {
        super(arity);
    }

    // reserve: called by UiContentComposable (its constructors name no arity; it is a composable
    // lambda of the composer and the changed flags)
    protected FunctionBase2() {
        super(2);
    }
}
