// The series screen's content (UiUtilsKt.seriesDetailScreen, inside its pull-to-refresh box): the series
// header, then the list of its works, kept clear of the system bars.
package unnamed

import com.lanvoria.illustia.IllustiaViewModel
import kotlinx.coroutines.CoroutineScope

class ScreenContent(
    private val listState: PageOwner,
    private val uiState: PolicyMutableState,
    private val onBack: () -> Unit,
    private val scope: CoroutineScope,
    private val controller: SeriesDetailController,
    private val model: IllustiaViewModel,
    private val onOpenWork: (Any?) -> Unit,
    private val filterFlag: Boolean,
    private val displayOption: Boolean,
    private val settings: PolicyMutableState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(box: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val state = uiState.value as SeriesUiState
        val series = state.series
        if (series != null) {
            // The first commit keeps no share or watchlist call for a series: those buttons do nothing.
            seriesDetailHeader(series.title, series.coverImageUrl.medium, series.user?.name ?: "",
                series.user?.profileImageUrls?.medium ?: "", series.caption, series.watchlistAdded, onBack, {}, {}, c, 0)
        }
        val works: ItemsSource = state.works
        val window = c as? jq1
        seriesWorkList(works, 0, works.size, model, { work -> if (work is IllustItem) model.toggleBookmark(work) },
            onOpenWork, ScreenInsets(ga2.u(ir3.n(window).a, window)), Modifier.Companion, c, 0)
        return Unit
    }
}
