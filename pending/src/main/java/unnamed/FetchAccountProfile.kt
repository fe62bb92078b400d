/*
 * Runs one profile fetch for a cache key through the view model's settings repository, passing
 * five values read from the settings. Mode 0 calls loadProfile, and any other mode calls
 * reloadProfile with identical arguments.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FetchAccountProfile(
    private val viewModel: AccountViewModel,
    private val cacheKey: String,
    private val settings: AppSettings,
    private val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope): Any = when (mode) {
        0 -> viewModel.settingsRepository().loadProfile(
            cacheKey,
            settings.profileSort,
            settings.profileFilter,
            settings.mediaFilter,
            settings.timelineMode,
            settings.showReposts
        )
        else -> viewModel.settingsRepository().reloadProfile(
            cacheKey,
            settings.profileSort,
            settings.profileFilter,
            settings.mediaFilter,
            settings.timelineMode,
            settings.showReposts
        )
    }
}
