// androidx.compose.ui.input.indirect IndirectPointerEventPrimaryDirectionalMotionAxis under its shrunk name (see PointerMotionAxis).
package unnamed

typealias e62 = PointerMotionAxis
