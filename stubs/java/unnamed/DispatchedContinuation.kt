// kotlinx.coroutines.internal.DispatchedContinuation (internal there): continuation resumed
// through dispatcher. The state (a value or CompletedExceptionally) is kept in _state until run.
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class DispatchedContinuation<T>(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val continuation: Continuation<T>,
) : Continuation<T>, Runnable {
    @JvmField var _state: Any? = UNDEFINED
    @JvmField var resumeMode: Int = 0
    @JvmField val countOrElement: Any? = ThreadContexts.threadContextElements(continuation.context)

    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<T>) {
        val cause = result.exceptionOrNull()
        _state = if (cause == null) result.getOrNull() else CompletedExceptionally(cause, false)
        resumeMode = 0
        val needed = try {
            dispatcher.isDispatchNeeded(context)
        } catch (t: Throwable) {
            throw DispatchException(t, dispatcher, context)
        }
        // With no dispatch needed, this runs at once on this thread, unlike kotlinx.coroutines,
        // which goes through a thread-local event loop.
        if (!needed) {
            run()
            return
        }
        try {
            dispatcher.dispatch(context, this)
        } catch (t: Throwable) {
            throw DispatchException(t, dispatcher, context)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val state = _state
        _state = UNDEFINED
        val result = if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state as T)
        val old = ThreadContexts.updateThreadContext(context, countOrElement)
        try {
            continuation.resumeWith(result)
        } catch (t: Throwable) {
            handleFatalException(t)
        } finally {
            ThreadContexts.restoreThreadContext(context, old)
        }
    }

    /** A failure inside the resumed code is a bug in the library or the code; it is rethrown. */
    fun handleFatalException(exception: Throwable) {
        // Throws here, whereas kotlinx.coroutines hands the error to the context's exception
        // handler.
        throw IllegalStateException("Fatal exception in coroutines machinery for $this", exception)
    }

    override fun toString(): String = "DispatchedContinuation[$dispatcher, $continuation]"

    private companion object {
        val UNDEFINED = Sentinel("UNDEFINED", 13)
    }
}
