// A shrinker-merged lambda class; kind picks the body. Kind 9: the cancellation handler of a bring-into-view
// request, which takes the request (b) out of the queue (a). Kind 13 (SuspendTask kind 17's drag block, handed
// to DraggableState l51.h) is not written: nothing here implements l51 to run it.
package unnamed

class o(private val kind: Int, private val a: Any?, private val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            9 -> (a as fo0.Requests).a.k(b)
        }
    }
}
