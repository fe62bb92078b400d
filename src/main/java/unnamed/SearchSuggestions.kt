@file:JvmName("SearchSuggestions")

package unnamed

/**
 * SearchEffect 14's lookup: the tags the service suggests for the typed query become the suggestion
 * flow's value. As in the history's suggestions (SearchScreenContent), a query shorter than 2
 * characters asks nothing and leaves none; a failed lookup leaves none either.
 */
suspend fun lookUpSuggestions(source: AccountUtils, query: String): Any {
    source.suggestionFlow.value = if (query.length < 2) emptyList<String>()
        else runCatching { (source.repository as PixivApiClient).autocomplete(query) }.getOrDefault(emptyList())
    return Unit
}
