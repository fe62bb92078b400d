// androidx.compose.foundation.layout.BoxScopeInstance as the Kotlin code names it (BoxContext).
package unnamed

typealias BoxScopeImpl = BoxContext
