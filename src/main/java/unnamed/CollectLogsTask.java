/*
 * A two-argument suspend lambda whose captures are task and target. create copies them onto a
 * fresh continuation, and invoke builds that copy and runs it at once. invokeSuspend starts
 * PallaSyncJobs.showSyncLogs with target cast to MutableValue and returns whatever that call
 * returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged coroutine bodies; kind picks one. 2 (default): the Sync Logs screen's effect, feeding what
 * the collect task (CoroutineTask kind 12) emits into the logs state.
 */
public final class CollectLogsTask extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    public final Object task;
    public final Object target;
    private int label;

    public CollectLogsTask(Object task, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.task = task;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CollectLogsTask(this.task, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CollectLogsTask) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so a resume after suspending returns the result instead
        // of starting the collection again.
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return PallaSyncJobs.showSyncLogs(this.task, (MutableValue) this.target, this);
    }
}
