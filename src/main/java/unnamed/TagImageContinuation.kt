package unnamed

/**
 * Step 0 returns TagItem and any other step returns the search result, so callers must cast per
 * step.
 */
suspend fun DownloadViewModel.tagImageStep(step: Int, data: String): Any? {
    return when (step) {
        0 -> {
            val imageUrl = loadRecommendedTagImage(data)
            TagItem(data, imageUrl)
        }
        else -> {
            val client = api
            client.searchUserWithRetry(data)
        }
    }
}
