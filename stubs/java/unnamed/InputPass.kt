// androidx.compose.ui.input.pointer.PointerEventPass as PlaybackPositionSync names it.
package unnamed

typealias InputPass = androidx.compose.ui.input.pointer.PointerEventPass
