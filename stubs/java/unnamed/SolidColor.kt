// androidx.compose.ui.graphics.SolidColor as the Kotlin code names it (uj4).
package unnamed

typealias SolidColor = uj4
