// DataStore's SimpleActor consumer (kind 19) under its shrunk name: takes the queued messages one by one
// and consumes each, until no message is left.
package unnamed

import kotlin.coroutines.Continuation

class gi2(val actor: SimpleActor, completion: Continuation<Any?>?, val kind: Int) : qp1<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? =
        SuspendCalls.run(continuation) {
            val remaining = actor.j.f
            do {
                actor.consume(actor.i.channel.receive())
            } while (remaining.decrementAndGet() != 0)
        }
}
