/*
 * Three-argument suspend lambda. invoke copies it, bound to the given continuation, and runs the
 * body at once, returning Unit. The body rethrows a failed resume result and sets the sheet's
 * value to 1.0. It then launches two coroutines in the captured scope, one running firstJob and
 * one running secondJob, without waiting for either.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StartupEffectLambda extends SuspendFunctionBase implements TriFunction {
    public final FadeAnimatable sheet;
    public final CoroutineScope scope;
    public final ActionRunner firstJob;
    public final ActionRunner secondJob;

    public StartupEffectLambda(FadeAnimatable sheet, CoroutineScope scope, ActionRunner firstJob, ActionRunner secondJob, Continuation continuation) {
        super(3, continuation);
        this.sheet = sheet;
        this.scope = scope;
        this.firstJob = firstJob;
        this.secondJob = secondJob;
    }

    public final Object invoke(Object scopeArg, Object durationArg, Object continuationArg) {
        CoroutineScope effectScope = (CoroutineScope) scopeArg;
        long duration = ((DurationValue) durationArg).rawValue;
        ActionRunner action1 = this.firstJob;
        ActionRunner action2 = this.secondJob;
        StartupEffectLambda lambda = new StartupEffectLambda(this.sheet, this.scope, action1, action2, (Continuation) continuationArg);
        Unit unit = UnitValue.INSTANCE;
        // The copy's own result is dropped; invoke returns Unit either way.
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ActionRunner action1;
        CoroutineScope scope;
        ActionRunner action2;
        ResultChecks.throwOnFailure(result);
        // The sheet is set before either job is launched.
        this.sheet.setValue(1.0f);
        action1 = this.firstJob;
        scope = this.scope;
        ComposeUtils.launch(scope, null, new RunActionLambda(action1, null, 0), 3);
        action2 = this.secondJob;
        ComposeUtils.launch(scope, null, new RunActionLambda(action2, null, 1), 3);
        return UnitValue.INSTANCE;
    }
}
