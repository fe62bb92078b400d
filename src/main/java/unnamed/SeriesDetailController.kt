package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Loads one illust series for the series screen and holds what it shows. */
class SeriesDetailController(
    private val repository: UiRepository,
    private val seriesId: Long,
) {
    private val _uiState = MutableStateFlow(SeriesUiState())
    val uiState: StateFlow<SeriesUiState> = _uiState.asStateFlow()

    /** Loads the series' first page; a failed load keeps what is shown, for a retry. */
    suspend fun load() {
        _uiState.update { it.copy(isLoading = true) }
        try {
            val page = repository.getIllustSeries(seriesId)
            _uiState.value = SeriesUiState(page.detail, page.illusts, false)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w("SeriesDetailController", "Series $seriesId failed to load", error)
        } finally {
            _uiState.update { it.copy(isLoading = false) }
        }
    }
}
