package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * BottomSheet's content while it shows: the scrim (pressing it calls dismiss while visible) and the
 * sheet itself, SheetContainer, slid by sheetOffset. Dragging, scaling and the scrim's alpha are not drawn.
 */
class b11(
    val visible: Boolean, val coroutineScope: CoroutineScope, val onDragStopped: mp1<*, *>, val dragOffset: ag, val draggable: Boolean,
    val sheetOffset: ag, val modifier: sx2, val scrimAlpha: ag, val compact: Boolean, val windowInfo: ka5, val title: String?,
    val titleColor: Long, val subtitle: String?, val subtitleColor: Long, val containerColor: Long, val sheetPadding: Long,
    val contentPadding: Long, val decorated: Boolean, val sheetHeight: bi3, val dismiss: bp1<*>, val scale: ai3, val content: pi0,
) : qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        val c = composer as jq1
        if (c.W((changed as Int) and 1, (changed and 3) != 2)) {
            LayoutTreeNode.clickable(c, "Scrim", null, null, dismiss, visible, null, null)
            ComposeHelpers.SheetContainer(title, titleColor, subtitle, subtitleColor, containerColor, sheetPadding, contentPadding,
                decorated, sheetOffset, sheetHeight, dismiss, modifier, content, c, 0)
        } else {
            c.Z()
        }
        return o25.a
    }
}
