/*
 * Starts a window load for the owner's page request, passing i, jobs, a fixed 100 and the layout's
 * current load context.
 */
package unnamed

internal suspend fun fetchPageCoroutine(
    floorRouteItem: PageRequest,
    remainingCount: PageOwner,
    i: Int,
    jobs: Int
) {
    loadWindow(
        PageLoadingFlow(floorRouteItem, remainingCount, 1),
        i,
        jobs,
        100,
        remainingCount.layout.value.loadContext
    )
}
