// androidx.compose.foundation.gestures.ContentInViewNode as JobRunner names it (RequesterNode).
package unnamed

typealias FileExecutor = RequesterNode

/** ScrollingLogic.scroll(priority, block): nothing else scrolls here, so block runs at once. */
suspend fun ScrollLogic.execute(priority: MutationPriority, block: suspend () -> Unit) {
    block()
}
