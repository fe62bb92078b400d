// kotlinx.coroutines.internal.ThreadContextKt (internal there): installs the context's
// ThreadContextElements for a call and restores them afterwards, last installed first.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContexts {
    @JvmField
    val noThreadElements = Sentinel("NO_THREAD_ELEMENTS", 13)

    /** The number of thread-context elements in [context]. */
    @JvmStatic
    fun threadContextElements(context: CoroutineContext): Int =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

    /** Returns noThreadElements when there is nothing to install, else the old states to restore. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
        if (countOrElement == 0) {
            return noThreadElements
        }
        val states = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                val threadElement = element as ThreadContextElement<Any?>
                states.add(threadElement to threadElement.updateThreadContext(context))
            }
        }
        return if (states.isEmpty()) noThreadElements else states
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        if (oldState === noThreadElements) {
            return
        }
        for ((element, state) in (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed()) {
            element.restoreThreadContext(context, state)
        }
    }
}
