// androidx.compose.ui.graphics.Color as the Kotlin code names it: we0 (Color(value) boxes a packed color).
package unnamed

typealias Color = we0

// reserve: called by LambdaTask (Color.Unspecified, packed; areEqual compares two packed colors)
@JvmField val unspecified: Long = 16L

fun areEqual(a: Long, b: Long): Boolean = a == b
