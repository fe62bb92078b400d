// androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name the callers use.
package unnamed

typealias PathMoveTo = MoveTo
