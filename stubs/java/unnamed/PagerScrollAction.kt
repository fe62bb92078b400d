// The empty scroll block of androidx.compose.foundation.pager.PagerState.stopScroll (kind 4): taking
// the scroll with it is what stops a running one; the block itself does nothing.
package unnamed

class PagerScrollAction(private val arity: Int, private val kind: Int, private val completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
