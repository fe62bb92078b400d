// kotlinx.coroutines.internal.Symbol: a named marker compared by identity (kind is the merged
// class's case number).
package unnamed

class Sentinel(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}
