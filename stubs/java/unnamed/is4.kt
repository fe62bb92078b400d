// androidx.compose.ui.text.style.TextDecoration under its shrunk name (see TextDecoration).
package unnamed

typealias is4 = TextDecoration
