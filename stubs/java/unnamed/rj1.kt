// kotlinx.coroutines.flow.internal.SendingCollector under its shrunk name: sends each value into the producer
// scope.
package unnamed

class rj1(private val channel: dr3, kind: Int) : pj1 {
    override suspend fun o(value: Any?) = channel.send(value)
}
