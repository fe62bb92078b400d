// androidx.compose.ui.Modifier.Node as the Kotlin code names it (rx2).
package unnamed

typealias ModifierNode = rx2
