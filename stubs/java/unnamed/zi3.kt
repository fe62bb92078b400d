// androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunk name (see HorizontalLineCommand).
package unnamed

typealias zi3 = HorizontalLineCommand
