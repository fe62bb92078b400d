// androidx.compose.ui.text.style.TextDecoration: a mask of None (0), Underline (1), LineThrough (2).
package unnamed

data class TextDecoration(@JvmField val mask: Int) {
    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}
