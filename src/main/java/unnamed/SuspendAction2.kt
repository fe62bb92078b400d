/*
 * Suspends while calling run on the given target.
 */
package unnamed

suspend fun suspendAction2(target: SuspendRunnable) {
    target.run()
}
