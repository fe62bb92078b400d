package unnamed

/** What the series screen shows: the series header, its works, and whether a load runs. */
data class SeriesUiState(
    val series: IllustSeriesDetailResult? = null,
    val works: List<IllustItem> = emptyList(),
    val isLoading: Boolean = false,
)
