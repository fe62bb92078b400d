// androidx.compose.ui.graphics.vector.PathNode.LineTo under another name the callers use.
package unnamed

typealias PathLineTo = LineCommand
