// androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: item from start to end (open
// while end is Int.MIN_VALUE); mask bit 4 leaves end open and bit 8 the tag empty.
package unnamed

class LinkRange(
    @JvmField val item: Any?,
    @JvmField val start: Int,
    end: Int,
    tag: String?,
    mask: Int,
) {
    @JvmField var end: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
    @JvmField val tag: String = if (mask and 8 != 0 || tag == null) "" else tag

    constructor(item: Any?, start: Int, end: Int, mask: Int) : this(item, start, end, null, mask or 8)

    fun toRange(defaultEnd: Int): StyleRange =
        StyleRange(item, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
}
