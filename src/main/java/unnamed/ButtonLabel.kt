// The series header's button label (UiUtilsKt.seriesDetailHeader, kind 0): the watchlist label, checked
// while the series is on the watchlist.
package unnamed

import com.lanvoria.illustia.R

class ButtonLabel(val kind: Int, private val added: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        LayoutTreeNode.text(c, ThemeHelpers.stringResource(R.string.watchlist_series_title, c), null).checked = added
        return Unit
    }
}
