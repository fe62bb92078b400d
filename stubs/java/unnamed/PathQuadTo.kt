// androidx.compose.ui.graphics.vector.PathNode.QuadTo under another name the callers use.
package unnamed

typealias PathQuadTo = QuadTo
