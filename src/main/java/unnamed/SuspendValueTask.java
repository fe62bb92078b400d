// A coroutine body launched beside the view model's loads (kind 8): runs the given task.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendValueTask extends SuspendLambda implements TwoArgFunction {
    public final IllustiaViewModel viewModel;
    public final LambdaTask task;
    public final int kind;

    public SuspendValueTask(IllustiaViewModel viewModel, LambdaTask task, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh instance with the same captured viewModel and task, so no state
        // is shared between runs; value is not used.
        return new SuspendValueTask(this.viewModel, this.task, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // This builds the instance and runs its body right away with Unit as the resume value.
        return ((SuspendValueTask) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure. Otherwise the task
        // runs once, with no suspension point, and the body completes with Unit.
        ResultKt.throwOnFailure(result);
        this.task.invoke();
        return Unit.INSTANCE;
    }
}
