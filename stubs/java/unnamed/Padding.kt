// androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) as the Kotlin code names it (fd3).
package unnamed

typealias Padding = fd3

// Called by IllustiaSectionLambda
/** Modifier.padding(horizontal, vertical) with its defaults mask: bit 1 leaves horizontal 0, bit 2 vertical 0. */
fun padding(modifier: sx2, horizontal: Float, vertical: Float, defaults: Int): ModifierChain =
    PaddingModifiers.padding(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
