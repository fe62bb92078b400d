// kotlinx.coroutines' updateUndispatchedCompletion (internal there): the nearest undispatched
// completion among the caller frames of a resumed continuation, which then saves the thread state
// to restore when it completes; null when there is none.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

object CoroutineContexts {
    /** An undispatched coroutine's completion: keeps the thread state saved for it. */
    interface UndispatchedCompletion {
        fun saveThreadContext(context: CoroutineContext, oldValue: Any?)

        /** True when no state was saved, so the caller restores it itself. */
        fun clearThreadContext(): Boolean
    }

    @JvmStatic
    fun updateUndispatchedCompletion(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCompletion? {
        var frame: CoroutineStackFrame? = continuation as? CoroutineStackFrame ?: return null
        while (frame != null) {
            if (frame is UndispatchedCompletion) {
                frame.saveThreadContext(context, oldValue)
                return frame
            }
            frame = frame.callerFrame
        }
        return null
    }
}
