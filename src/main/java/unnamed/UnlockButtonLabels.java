// Shrinker-merged ComposableSingletons: the unlock dialog's button labels, whose bodies the first commit does not keep; they compose nothing (as ha2.t).
package unnamed;

public final class UnlockButtonLabels {
    public static final pi0 dismiss = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);
    public static final pi0 confirm = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    private UnlockButtonLabels() {
    }
}
