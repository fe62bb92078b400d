// androidx.compose.ui.Alignment.Companion under its shrunk name, in its declaration order: g..o
// TopStart..BottomEnd, p Top, q CenterVertically, r Bottom, s Start, t CenterHorizontally, u End.
package unnamed;

public final class nt1 {
    private nt1() {
    }

    // Compose UI block.

    public static final j00 g = new j00(-1.0f, -1.0f);
    public static final j00 h = new j00(0.0f, -1.0f);
    public static final j00 i = new j00(1.0f, -1.0f);
    public static final j00 j = new j00(-1.0f, 0.0f);
    public static final j00 k = new j00(0.0f, 0.0f);
    public static final j00 l = new j00(1.0f, 0.0f);
    public static final j00 m = new j00(-1.0f, 1.0f);
    public static final j00 n = new j00(0.0f, 1.0f);
    public static final j00 o = new j00(1.0f, 1.0f);
    public static final i00 p = new i00(-1.0f);
    public static final i00 q = new i00(0.0f);
    public static final i00 r = new i00(1.0f);
    public static final h00 s = new h00(-1.0f);
    public static final h00 t = new h00(0.0f);
    public static final h00 u = new h00(1.0f);

    // Called by SuspendLambdaDispatcher
    // kotlinx.coroutines block: y is CoroutineDispatcher.Key.

    public static final kotlin.coroutines.CoroutineContext.Key y = kotlinx.coroutines.CoroutineDispatcher.Key;
}
