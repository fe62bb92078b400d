// kotlinx.coroutines.flow.internal.ThrowingCollector under its shrunk name: emitting rethrows f.
package unnamed

class tv4(@JvmField val f: Throwable) : pj1 {
    override suspend fun o(value: Any?) {
        throw f
    }
}
