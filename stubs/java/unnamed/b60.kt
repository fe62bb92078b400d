// androidx.compose.foundation.relocation.BringIntoViewResponderNode under its shrunk name: t is the scroll
// node (ContentInViewNode) that brings a child into view, s the node's layout coordinates.
package unnamed

class b60(@JvmField val t: fo0, @JvmField val s: bg2)
