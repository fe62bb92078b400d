// The collectors of SuspendTask's snapshotFlow kinds under one shrunk name. Kind 0 (kind 3's): each value
// cancels the block run for the one before (held in ref) and runs action with it in scope. Kind 1 (kind 5's):
// each value is put into state and sent to the producer.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class b9(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : pj1 {
    override suspend fun o(value: Any?) {
        if (kind == 0) {
            val ref = first as kx3
            (ref.f as Job?)?.cancel()
            ref.f = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { SuspendCalls.call(third, value) }
        } else {
            (third as d13).value = value
            (first as dr3).send(value)
        }
    }
}
