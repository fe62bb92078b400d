/*
 * Runs updateWidgetFromConfig for the stored activity, item and page index as a coroutine. invoke
 * builds a fresh instance through create and starts invokeSuspend, which on first entry records
 * label 1 and hands itself to the call as its continuation. If the call suspends, the resumption
 * re-enters invokeSuspend with label 1 and returns the delivered value instead of calling again.
 */
package unnamed;

import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The apply action of the widget configure screen: updateWidgetFromConfig(item, pageIndex) as a coroutine. */
public final class WidgetUpdateLambda extends SuspendLambda implements TwoArgFunction {
    public final IllustWidgetConfigureActivity activity;
    public final IllustItem item;
    public final int pageIndex;
    /**
     * Step marker: 0 means the update has not been started, and 1 means the update call has been
     * made and the body is waiting for its result.
     */
    private int label;

    public WidgetUpdateLambda(IllustWidgetConfigureActivity activity, IllustItem item, int pageIndex, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.item = item;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new WidgetUpdateLambda(this.activity, this.item, this.pageIndex, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WidgetUpdateLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result delivered on resumption is rethrown here, before the label check, so an
        // exception from the update surfaces to the caller instead of being returned as a value.
        ResultKt.throwOnFailure(result);
        // Resumed after the body suspended: result is what it returned.
        if (this.label != 0) {
            return result;
        }
        // The label is set before the call so that a resumption, which re-enters this method,
        // takes the early return and never starts a second update.
        this.label = 1;
        return WidgetUpdateLambdaKt.updateWidgetFromConfig(this.activity, this.item, this.pageIndex, this);
    }
}
