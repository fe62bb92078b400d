// kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel under its shrunk name: b disposes every node's completion
// handle (also when the awaiting continuation is cancelled).
package unnamed

class sx(private val nodes: Array<qx?>) : (Throwable?) -> Unit {
    fun b() {
        for (node in nodes) {
            node!!.n?.dispose()
        }
    }

    override fun invoke(cause: Throwable?) = b()
}
