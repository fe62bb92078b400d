// Modifier.padding(horizontal, vertical) as the Kotlin code names it (see uv0.P).
package unnamed

object Paddings {
    @JvmStatic
    fun symmetric(modifier: sx2, horizontal: Float, vertical: Float): ModifierChain = uv0.P(modifier, horizontal, vertical)

    // Called by ComposeUtilKt.SectionColumn: PaddingValues(start, top, end, bottom) called with
    // Kotlin's default mask; a side whose bit is set (start 1, top 2, end 4, bottom 8) keeps its
    // default 0, the others get value.
    @JvmStatic
    fun paddingOf(defaults: Int, value: Float): InsetValues {
        fun side(bit: Int) = if (defaults and bit != 0) 0.0f else value
        return InsetValues(side(1), side(2), side(4), side(8))
    }
}
