// androidx.compose.ui.semantics.SemanticsNode as AndroidUtils.kt names it (da4).
package unnamed

typealias SemanticsNodeRef = da4
