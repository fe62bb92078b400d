// androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) as the Kotlin code names it (fd3).
package unnamed

typealias Padding = fd3
