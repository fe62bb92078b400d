/*
 * Asks the platform's AppWidgetManager, for the stored context, whether the launcher accepts
 * widget pin requests, and returns that boolean as the coroutine result. Each invoke goes through
 * create, which copies the helper, context and kind into a fresh instance, then runs the body at
 * once; the body has no suspension point.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Merged coroutine body (kind 17): whether the launcher can pin the app's widgets. */
public final class WidgetCheckBlock extends SuspendLambda implements TwoArgFunction {
    public final AppRuntimeHelper helper;
    public final Context context;
    public final int kind;

    public WidgetCheckBlock(AppRuntimeHelper helper, Context context, Continuation completion, int kind) {
        // Arity 2 matches invoke's two arguments: an input value and the completion continuation.
        super(2, completion);
        this.helper = helper;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new WidgetCheckBlock(this.helper, this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The input value is passed to create but never kept, and the body always starts with Unit
        // as its result.
        return ((WidgetCheckBlock) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The boolean comes back boxed, since invokeSuspend returns Object.
        return AppWidgetManager.getInstance(this.context).isRequestPinAppWidgetSupported();
    }
}
