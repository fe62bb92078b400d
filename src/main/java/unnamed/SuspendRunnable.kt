package unnamed

/**
 * A suspending action without arguments or result.
 */
fun interface SuspendRunnable {
    suspend fun run()
}
