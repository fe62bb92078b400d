// The modifier ComposeContentLambda case 27 lays its box out with: between two bounds (kept, not measured).
package unnamed;

public final class PairLayout extends ModifierChain.Element {
    public PairLayout(Bound first, Bound second) {
        super("between", first, second);
    }
}
