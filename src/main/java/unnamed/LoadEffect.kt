// The series screen's (UiUtilsKt) LaunchedEffect block keyed on its controller: the first load. Built as the
// shrunk suspend lambda is, with its captured controller, a completion (null) and its arity.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadEffect(
    private val controller: SeriesDetailController,
    completion: Continuation<Any?>?,
    arity: Int,
) : (Any?, Any?) -> Any? {
    /** Runs with the effect's scope and continuation; returns COROUTINE_SUSPENDED while the load runs. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { controller.load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
