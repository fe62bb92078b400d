// androidx.compose.ui.unit.IntOffset as the placement coroutine names it (i92).
package unnamed

typealias PackedOffset = i92
