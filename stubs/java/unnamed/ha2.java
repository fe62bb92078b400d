// Shrinker-merged statics under a shrunk name; one block per layer.
// The app's: t, a, b, c, d (the illust options' button words).
package unnamed;

import java.util.Objects;

public final class ha2 {
    private ha2() {
    }

    // kotlin.jvm.internal.Intrinsics block: o is areEqual.

    public static boolean o(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // ComposableSingletons block: t is a button content whose body the first commit does not keep;
    // it composes nothing.

    public static final pi0 t = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // Coroutines block: G is launch(scope, context, block) with launch$default's mask, N is
    // runBlocking(context, block).

    public static kotlinx.coroutines.Job G(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CommonUtils.launch(scope, context, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object N(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    // Stdlib block: O is Intrinsics.sanitizeStackTrace (drops the frames up to the last one of className).

    public static Throwable O(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    // Coroutines block (SuspendTask): p is async(scope, context, block) with async$default's mask,
    // U is withContext(context, block), k is CompletableDeferred(). block is Object so Kotlin
    // suspend lambdas pass too (they are Function2 on the JVM).

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred<Object> p(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @SuppressWarnings("unchecked")
    public static Object U(kotlin.coroutines.CoroutineContext context, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static kotlinx.coroutines.CompletableDeferred<Object> k() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    // Called by ContentLambda3 (ComposableSingletons: a, b and c are the illust options' button
    // contents, whose bodies the first commit does not keep; each shows a plain word: open, bookmark, cancel)
    public static final pi0 a = word(com.lanvoria.illustia.R.string.action_open);
    public static final pi0 b = word(com.lanvoria.illustia.R.string.action_bookmark);
    public static final pi0 c = word(com.lanvoria.illustia.R.string.action_cancel);

    private static pi0 word(int id) {
        return new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            LayoutTreeNode.text((Composer) c, m61.Z(id, (Composer) c), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by SuspendLambdaDispatcher (launch(scope, context, start, block))
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job F(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    // Called by ContentLambda3 (d: the fourth button content, like a..c above: close)
    public static final pi0 d = word(com.lanvoria.illustia.R.string.action_close);

    // Called by AnimateSnapCoroutine: AnimationState.copy(value) with its default-mask; no frames
    // run here, so no velocity is kept.
    public static oh w(oh state, float value, float velocity, int mask) {
        return new oh(value);
    }
}
