// Stand-in for a shrinker-merged helper class (statics of several layers); this block:
// kotlin.io.closeFinally and kotlinx's NULL symbol (the "no value yet" marker of flow operators).
// The app's: EMPTY_MESSAGE, LOADING_INDICATOR (the related list's items) and the page picker's button labels.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class CloseableUtil {
    public static final Object UNSET = new Object();

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Called by IllustiaContentLambda2. ARRANGE_START is Arrangement.Start (zg0.c).

    public static final aq ARRANGE_START = zg0.c;

    // Called by AppComponent (Crashlytics' CommonUtils.closeOrLog).
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                android.util.Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }

    // reserve: called by ScreenEffectLambda (ComposableSingletons: the related list's empty message and
    // loading indicator items, whose bodies the first commit does not keep; they compose nothing, as ha2.t)
    public static final pi0 EMPTY_MESSAGE = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);
    public static final pi0 LOADING_INDICATOR = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // Called by SearchBarContent (Arrangement.Top)
    public static final aq ZERO = zg0.e;

    // Called by ScreenContentLambda3 (the page picker's two buttons): their labels, the texts
    // ComposeContentLambda's cases 18 and 19 show.
    public static final pi0 firstContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutTreeNode.text((Composer) c, ContextKt.getStringResource(com.lanvoria.illustia.R.string.widget_illust_apply, (Composer) c), null);
        return kotlin.Unit.INSTANCE;
    });
    public static final pi0 secondContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutTreeNode.text((Composer) c, ContextKt.getStringResource(com.lanvoria.illustia.R.string.widget_illust_cancel, (Composer) c), null);
        return kotlin.Unit.INSTANCE;
    });

    // Called by MagnifierNode (Channel() of no capacity, as the draw signal; the view where a
    // node sits, currentValueOf(LocalView))
    public static JobHandle createJob(int capacity, int mask, Object onUndelivered) {
        return new JobHandle();
    }

    public static android.view.View findView(rx2 node) {
        return (android.view.View) SectionHelper.currentValueOf(node, jb.f);
    }
}
