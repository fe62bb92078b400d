// androidx.compose.foundation.interaction.MutableInteractionSource as the Kotlin code names it (a03).
package unnamed

typealias MutableInteractionSource = a03
