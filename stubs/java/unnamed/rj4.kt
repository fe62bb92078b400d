// androidx.compose.ui.unit.LayoutDirection under its shrunk name (see ReadingDirection).
package unnamed

typealias rj4 = ReadingDirection
