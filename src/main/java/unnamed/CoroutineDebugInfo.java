/*
 * Static initialization fixes RECOVERY_INDEX at 0, builds a stack-trace element named after
 * UiUtilsKt's simple name, and looks up the canonical names of BaseContinuationImpl and of this
 * class, each with a fixed fallback string.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineDebugInfo {
    public static final int RECOVERY_INDEX;

    static {
        RECOVERY_INDEX = 0;
        Throwable th = new Exception();
        String simpleName = UiUtilsKt.class.getSimpleName();
        StackTraceElement stackTraceElement = th.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object obj;
        // A throw from getCanonicalName is held as a FailureResult, so exceptionOrNull selects the
        // fallback name and class initialization does not fail.
        try {
            obj = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th2) {
            obj = new FailureResult(th2);
        }
        String str = (String) (ResultChecks.exceptionOrNull(obj) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : obj);
        Object obj2;
        try {
            obj2 = CoroutineDebugInfo.class.getCanonicalName();
        } catch (Throwable th3) {
            obj2 = new FailureResult(th3);
        }
        String str2 = (String) (ResultChecks.exceptionOrNull(obj2) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : obj2);
    }
}
