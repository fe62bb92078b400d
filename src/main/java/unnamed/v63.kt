/*
 * Emits the notifications title text, then the Back and Refresh clickables, both enabled, or
 * nothing when W declines.
 */
package unnamed

import com.lanvoria.illustia.IllustiaViewModel
import com.lanvoria.illustia.R

/** The notifications screen's top bar (kind 0): its title, back (onBack) and refresh (refreshNotifications). */
class v63(val scrollBehavior: Any?, val onBack: bp1<*>, val viewModel: IllustiaViewModel, val kind: Int) : qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        val c = composer as jq1
        // W gets the low bit of changed and whether its two low bits differ from 2, so changed 2
        // gives 0 and false.
        if (c.W((changed as Int) and 1, (changed and 3) != 2)) {
            LayoutTreeNode.text(c, m61.Z(R.string.more_notifications, c), null)
            LayoutTreeNode.clickable(c, "Back", null, null, onBack, true, null, null)
            LayoutTreeNode.clickable(c, "Refresh", null, null, { viewModel.refreshNotifications() }, true, null, null)
        } else {
            c.Z()
        }
        return o25.a
    }
}
