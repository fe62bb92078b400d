// Shrinker-merged static helpers (runtime effects and flows); one block per layer.
// The app's: renderList (a row per item) and content (ScreenContentLambda3 kind 2's screen).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlowHelper {
    private FlowHelper() {
    }

    // Compose runtime block: effects.

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void installEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void launchedEffect(Function2 task, Composer composer, Object key) {
        Effects.launchedEffect(task, composer, key);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // uiutils: called by ComposeUtilKt (CompositionLocalProvider(value, content))
    public static void provideLocal(StateRequest value, Function2 content, Composer composer, int changed) {
        tr0.i(value, content, composer, changed);
    }

    // Called by CommonHelpers (also provideLocal, above). backIcon is Icons.AutoMirrored.Filled.ArrowBack.
    public static IconImage backIcon() {
        return new IconImage("AutoMirrored.Filled.ArrowBack");
    }

    // reserve: called by UiContentComposable (an app list composable merged here: a row per item, showing
    // its label; pressing one hands the item to onClick)
    public static void renderList(java.util.List list, Function1 onClick, ModifierChain modifier, BoxScope composer, int changed) {
        LayoutTreeNode.emit(composer, "Column", modifier, null, null, (Function2) (c, f) -> {
            for (Object item : list) {
                LayoutTreeNode.clickable((Composer) c, "Row", null, RelatedItemsLambda.label(item), (kotlin.jvm.functions.Function0) () -> onClick.invoke(item), true, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by ResourceHolder2 (the key its provider is asked for on each start)
    public static final Object RESOURCE_KEY = new Object();

    // Called by ComposableLambdaContent. LaunchedEffect(key1, key2, task).
    public static void collectFlow(Object key1, Object key2, Function2 task, Composer composer) {
        Effects.launchedEffect(key1, key2, task, composer);
    }

    // Called by ComposeLambda (defaultIcon: a detail card's trailing arrow, Icons.AutoMirrored.Filled.KeyboardArrowRight)
    public static IconImage defaultIcon() {
        return new IconImage("AutoMirrored.Filled.KeyboardArrowRight");
    }

    // Called by ScreenContentLambda3 (kind 2, a screen whose body the first commit does not keep):
    // the top bar with the title and back, then the subtitle.
    public static void content(String title, String subtitle, IllustiaUiState uiState, Object viewModel, kotlin.jvm.functions.Function0 onBack,
            Function onAction, Composer composer, int changed) {
        ScreenHelper.page(composer, title, uiState, onBack);
        LayoutTreeNode.text(composer, subtitle, null);
    }

    // Called by ComposableLambdaContent (case 20: an icon's painter; the first commit keeps no
    // image for it, so it has no intrinsic size and draws nothing)
    public static Painter defaultPainter() {
        return new IconSource() {
            @Override
            public long getIntrinsicSize() {
                return 9205357640488583168L;
            }
        };
    }

    // Called by ClipDrawBlock (lerp(Size.Zero, size, fraction): each half of the packed size
    // scaled by fraction)
    public static long lerpOffset(long size, float fraction) {
        return FloatPacked.scale(size, fraction);
    }

    // Called by AnimatedOffsetController (IntOffset.VectorConverter: the boxed packed offset's
    // x and y; Float.VectorConverter, tr0.O)
    public static final j05 longConverter = new j05(value -> {
        long packed = ((LongBox) value).value;
        return new qh((int) (packed >> 32), (int) packed);
    });
    public static final j05 floatConverter = tr0.O;
}
