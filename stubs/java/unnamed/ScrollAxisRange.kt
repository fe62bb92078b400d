// androidx.compose.ui.semantics.ScrollAxisRange: whether the scrollable runs reversed (reverseScrolling).
package unnamed

class ScrollAxisRange(val isScrollDirectionReversed: Boolean)
