// kotlinx.coroutines.DispatchException (internal there): a dispatcher's dispatch threw cause.
package unnamed

import kotlin.coroutines.CoroutineContext

class DispatchException(
    override val cause: Throwable,
    dispatcher: Any?,
    context: CoroutineContext,
) : Exception("Coroutine dispatcher $dispatcher threw an exception, context = $context", cause)
