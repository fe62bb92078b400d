// kotlinx.coroutines.ThreadLocalEventLoop as the Kotlin code names it: eventLoop is this thread's
// unconfined loop (jv4.a()).
package unnamed

object ThreadLocalEventLoop {
    @JvmStatic
    val eventLoop: bc1
        get() = jv4.a()
}
