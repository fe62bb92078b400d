package unnamed

public suspend fun TimedCallCoroutine(timeout: suspend (Long) -> Any?, it: IllustItem): Any? {
    // Only id from the IllustItem reaches timeout, and its result is returned unchanged.
    val timeoutMillis = it.id
    return timeout(timeoutMillis)
}
