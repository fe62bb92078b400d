// androidx.compose.ui.text.TextLayoutResult as AndroidUtils.kt names it (du4).
package unnamed

typealias TextLayoutData = du4
