// androidx.compose.ui.text.AnnotatedString.Builder: text, the open style stack, span styles and
// annotations as ranges (LinkRange); toAnnotatedString gives Job2.
package unnamed

class AnnotatedBuilder {
    @JvmField val text = StringBuilder()
    @JvmField val styleStack = ArrayList<LinkRange>()
    @JvmField val spanStyles = ArrayList<LinkRange>()
    @JvmField val annotations = ArrayList<LinkRange>()

    fun append(value: String) {
        text.append(value)
    }

    fun pushStyle(style: SpanStyle): Int {
        val range = LinkRange(style, text.length, 0, 4)
        styleStack.add(range)
        spanStyles.add(range)
        return styleStack.size - 1
    }

    /** Ends the last pushed style or annotation at the current length. */
    fun pop() {
        check(styleStack.isNotEmpty()) { "Nothing to pop." }
        styleStack.removeAt(styleStack.size - 1).end = text.length
    }

    /** Pops until the style pushed at [index] is ended. */
    fun pop(index: Int) {
        check(index < styleStack.size) { "$index should be less than ${styleStack.size}" }
        while (styleStack.size - 1 >= index) {
            pop()
        }
    }

    fun toAnnotatedString(): Job2 {
        val length = text.length
        return Job2(
            text.toString(),
            ArrayList<Any?>(spanStyles.map { it.toRange(length) }),
            annotations.map { it.toRange(length) },
        )
    }
}
