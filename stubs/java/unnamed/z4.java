// Shrinker-merged statics: B is Modifier.windowInsetsPadding(insets) with s..v the inset areas
// (statusBars, navigationBars, systemBars, ime), b a Canvas, l and m the Close and AccountCircle
// icons. One block per layer.
// The app's: h (the login screen's main button label).
package unnamed;

public final class z4 {
    private z4() {
    }

    // Compose UI block.

    public static final ma5 s = new Insets("statusBars");
    public static final ma5 t = new Insets("navigationBars");
    public static final ma5 u = new Insets("systemBars");
    public static final ma5 v = new Insets("ime");

    /** A named inset area. */
    static final class Insets implements ma5 {
        final String name;

        Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    public static ModifierChain B(sx2 modifier, ma5 insets) {
        return ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }

    /** Canvas(modifier, onDraw): a Box drawing through onDraw (nothing is drawn here). */
    public static void b(sx2 modifier, mp1 onDraw, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Canvas", ModifierChain.with(modifier, "drawBehind", onDraw), null, null, null);
    }

    public static o42 l() {
        return new o42("Filled.Close");
    }

    public static o42 m() {
        return new o42("Filled.AccountCircle");
    }
    // ComposableSingletons block: h is the login screen's main button label (the web login).

    public static final pi0 h = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        q71.g(m61.Z(com.lanvoria.illustia.R.string.login_web_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    // Coroutines block (SuspendTask): i is coroutineScope(block); block is Object so Kotlin suspend
    // lambdas pass too (they are Function2 on the JVM).

    @SuppressWarnings("unchecked")
    public static Object i(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    // suspend: called by SuspendTask (CoroutineScope.cancel(cause))
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // Called by AnimateSnapCoroutine: y is kotlin.math.roundToInt.
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
