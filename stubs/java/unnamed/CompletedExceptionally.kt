// kotlinx.coroutines.CompletedExceptionally (internal there): a failed result state; handled is
// set once the exception was handled.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

open class CompletedExceptionally(@JvmField val cause: Throwable, handled: Boolean) {
    private val handledFlag = AtomicBoolean(handled)

    val handled: Boolean get() = handledFlag.get()

    fun makeHandled(): Boolean = handledFlag.compareAndSet(false, true)

    override fun toString(): String = "CompletedExceptionally[$cause]"
}
