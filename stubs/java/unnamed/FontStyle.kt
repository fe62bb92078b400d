// androidx.compose.ui.text.font.FontStyle: Normal (0) or Italic (1).
package unnamed

/**
 * A data class here, not Compose's inline value class.
 */
data class FontStyle(@JvmField val value: Int) {
    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}
