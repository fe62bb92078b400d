/*
 * Maps a step number to one store call: steps 3, 4 and every step outside 0–7 call loadPage, and
 * the rest call refresh.
 */
package unnamed

suspend fun PageStore.runTaskStep(step: Int) {
    when (step) {
        0 -> refresh()
        1 -> refresh()
        2 -> refresh()
        3 -> loadPage()
        4 -> loadPage()
        5 -> refresh()
        6 -> refresh()
        7 -> refresh()
        else -> loadPage()
    }
}
