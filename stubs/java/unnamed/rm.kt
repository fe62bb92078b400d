// The localRect lambda of androidx.compose.foundation.relocation.BringIntoViewResponderNode under its shrunk
// name: the child's bounds, from its bounds provider, in the node's coordinates (null when it gives none).
package unnamed

class rm(private val node: b60, private val child: a63, private val bounds: la) : bp1<Any?> {
    override fun a(): Any? {
        val rect = bounds.a() as cx3? ?: return null
        val box = node.s.I(child, false)
        val x = box.a.toRawBits().toLong() shl 32
        val y = box.b.toRawBits().toLong() and 0xFFFFFFFFL
        return rect.j(x or y)
    }
}
