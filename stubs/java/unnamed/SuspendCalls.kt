// Calls a shrunk suspend lambda (a qp1 or rp1 that takes its continuation last) from Kotlin.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object SuspendCalls {
    suspend fun call(block: Any?, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { (block as qp1<Any?, Any?, Any?>).h(argument, it) }

    suspend fun call(block: Any?, first: Any?, second: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { (block as rp1<Any?, Any?, Any?, Any?>).g(first, second, it) }

    /** Runs block with the continuation a shrunk lambda was given (as its invoke does). */
    fun run(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
