package unnamed

/**
 * What CountdownCoroutine's long delay reports its timeout to (StateContinuation carries one across
 * a suspension): events, when set, receives the failure result.
 */
class Source2(@JvmField var events: Events? = null) {
    fun interface Events {
        fun post(event: Any)
    }
}
