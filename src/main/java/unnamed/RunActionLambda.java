package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A job StartupEffectLambda launches (kinds 0 and 1, one per animatable). The first commit does not
 * keep its body; as the sheet it starts with, each job moves its animatable to 1.
 */
public final class RunActionLambda extends SuspendLambda implements TwoArgFunction {
    public final ActionRunner action;
    public final int kind;

    public RunActionLambda(ActionRunner action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RunActionLambda(this.action, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RunActionLambda) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.action.animateTo(1.0f, null);
        return Unit.INSTANCE;
    }
}
