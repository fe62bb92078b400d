// The restart block of seriesDetailScreen (UiUtilsKt): composes it again with the same arguments.
package unnamed

import com.lanvoria.illustia.IllustiaViewModel

class ScreenRestart(
    val seriesId: Long,
    val model: IllustiaViewModel,
    val onBack: () -> Unit,
    val onOpenWork: (Any?) -> Unit,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        seriesDetailScreen(seriesId, model, onBack, onOpenWork, composer as Composer, RuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
