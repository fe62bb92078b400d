// The settings the series screen (UiUtilsKt) collects from IllustiaViewModel.settingsState: AppSettings under
// that screen's name, with the names it reads them by.
package unnamed

typealias SettingsState = AppSettings

/** Previews in high quality; the works passed to prefetching are those with an image of that size. */
fun SettingsState.filterFlag(): Boolean = isHighQualityEnabled()

/** The AI badge on work cards. */
val SettingsState.displayOption: Boolean get() = showAiBadge

val SettingsState.prefetchSetting: Boolean get() = prefetchImages

/** Ask before a long-press save. */
val SettingsState.dialogEnabled: Boolean get() = confirmOnLongPressSave
