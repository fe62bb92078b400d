// androidx.compose.ui.graphics.Color as the Kotlin code names it: we0 (Color(value) boxes a packed color).
package unnamed

typealias Color = we0
