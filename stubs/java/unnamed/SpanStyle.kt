// androidx.compose.ui.text.SpanStyle with the members the callers set: font size (a packed
// TextUnit, 0 unspecified), weight, style and decoration.
package unnamed

data class SpanStyle(
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontStyle: FontStyle? = null,
    @JvmField val textDecoration: TextDecoration? = null,
)
