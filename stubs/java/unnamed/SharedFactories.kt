// Shared factories of the merged code: verticalGradient is Brush.verticalGradient(colors), a linear
// gradient from Offset(0, 0) to Offset(0, Infinity) (offsets packed as two floats).
package unnamed

object SharedFactories {
    @JvmStatic
    fun verticalGradient(colors: List<Any?>): Brush =
        Brush(colors, 0L, java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() and 0xFFFFFFFFL)

    // uiutils2: called by UiUtilsKt (localeListOf: comma-separated tags trimmed, blanks dropped;
    // tags is null when none is left)
    class LanguageTags(@JvmField val tags: String?)

    @JvmStatic
    fun parseLanguageTag(tags: String): LanguageTags =
        LanguageTags(tags.split(',').map { it.trim() }.filter { it.isNotEmpty() }.joinToString(",").ifEmpty { null })
}
