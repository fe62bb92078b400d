// androidx.compose.ui.input.pointer.PointerInputChange as PlaybackPositionSync names it.
package unnamed

typealias InputChange = androidx.compose.ui.input.pointer.PointerInputChange
