/*
 * Two variants that call the repository's refresh with a ConnectionBlock. They pass shouldDelay
 * and forceReload in swapped positions and tag the block 0 or 1.
 */
package unnamed

private suspend fun refreshCoroutine(
    root: PageRepository,
    shouldDelay: Boolean,
    forceReload: Boolean,
    onCacheMissing: suspend () -> Unit
): Any? {
    var shouldDelay = shouldDelay
    // The delay is kept only when the cache is missing or invalid; a valid cache turns it off.
    shouldDelay = ((!root.hasCache()) || (!root.isCacheValid())) && shouldDelay
    return root.refresh(
        forceReload,
        ConnectionBlock(
            shouldDelay,
            forceReload,
            root,
            null,
            onCacheMissing,
            0,
        ),
    )
}
private suspend fun refreshCoroutineAlternate(
    root: PageRepository,
    shouldDelay: Boolean,
    forceReload: Boolean,
    onCacheMissing: suspend () -> Unit
): Any? {
    return root.refresh(
        shouldDelay,
        ConnectionBlock(
            forceReload,
            shouldDelay,
            root,
            null,
            onCacheMissing,
            1,
        ),
    )
}
