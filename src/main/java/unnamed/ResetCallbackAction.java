/*
 * When run, invokes two stored callbacks in order: onClear receives an empty string, then onSet
 * receives Boolean.TRUE, and the shared unit value is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ResetCallbackAction implements NoArgFunction {
    public final int caseIndex;
    public final OneArgFunction onClear;
    public final OneArgFunction onSet;

    public ResetCallbackAction(OneArgFunction onClear, OneArgFunction onSet, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClear = onClear;
        this.onSet = onSet;
    }

    @Override
    public final Object run() {
        int caseIndex = this.caseIndex;
        Unit unit = VoidResult.INSTANCE;
        OneArgFunction onSet = this.onSet;
        OneArgFunction onClear = this.onClear;
        // Both branches are identical, so caseIndex has no effect, and each callback runs exactly
        // once per call.
        switch (caseIndex) {
            case 0:
            {
                onClear.invoke("");
                onSet.invoke(Boolean.TRUE);
                return unit;
            }
            default:
                onClear.invoke("");
                onSet.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
