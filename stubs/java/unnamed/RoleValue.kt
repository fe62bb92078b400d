// androidx.compose.ui.semantics.Role as CommonHelpers.kt names it (u04).
package unnamed

typealias RoleValue = u04
