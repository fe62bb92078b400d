// androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its shrunk name: w0 is
// onPreScroll, k0 onPostScroll, d0 onPreFling, R onPostFling; by default nothing is consumed.
package unnamed

interface h43 {
    fun w0(mode: Int, offset: Long): Long = 0L

    fun k0(offset: Long, velocity: Long, mode: Int): Long = 0L

    suspend fun d0(velocity: Long): a75 = a75(0L)

    suspend fun R(initialOffset: Long, velocity: Long): a75 = a75(0L)
}
