package unnamed

public suspend fun TimedCallCoroutine(timeout: suspend (Long) -> Any?, it: DualValue): Any? {
    // Only value from the DualValue reaches timeout, and its result is returned unchanged.
    val timeoutMillis = it.value
    return timeout(timeoutMillis)
}
