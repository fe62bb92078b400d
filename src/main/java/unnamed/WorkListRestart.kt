// The restart block of seriesWorkList (UiUtilsKt): composes it again with the same arguments.
package unnamed

import com.lanvoria.illustia.IllustiaViewModel

/**
 * Holds every argument of one seriesWorkList call plus its changed mask, so invoking it later
 * repeats that exact call.
 */
class WorkListRestart(
    val items: ItemsSource,
    val startIndex: Int,
    val endIndex: Int,
    val model: IllustiaViewModel,
    val actions: WorkActions,
    val onOpenWork: (Any?) -> Unit,
    val insets: ScreenInsets,
    val modifier: Modifier,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The composer's own flags argument is ignored; the stored mask is passed through
        // updateChangedFlags with bit 0 set, after the composer.
        seriesWorkList(items, startIndex, endIndex, model, actions, onOpenWork, insets, modifier, composer as Composer,
            RuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
