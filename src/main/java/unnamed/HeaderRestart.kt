// The restart block of seriesDetailHeader (UiUtilsKt): composes it again with the same arguments.
package unnamed

/**
 * Captures all arguments of one seriesDetailHeader call so it can be composed again; only coverUrl
 * may be null.
 */
class HeaderRestart(
    val title: String,
    val coverUrl: String?,
    val userName: String,
    val userAvatarUrl: String,
    val caption: String,
    val buttonState: Boolean,
    val onBack: () -> Unit,
    val onShare: () -> Unit,
    val onButtonClick: () -> Unit,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The flags argument is not read; the stored changed value is passed with bit 0 set.
        seriesDetailHeader(title, coverUrl, userName, userAvatarUrl, caption, buttonState, onBack, onShare, onButtonClick, composer as Composer,
            RuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
