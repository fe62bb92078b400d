/*
 * Background work for DownloadViewModel. loadRecommendedTags fetches up to 12 distinct tags,
 * resolves them in parallel, publishes them to _uiState, then launches runTask(6) to expire them
 * later. runTask dispatches on an integer selector and reads mode as an illust id, a timestamp or
 * a delay, depending on the case. Cases 3 and 4 return the downloaded ugoira or the fetched
 * frames, and every other case returns Unit.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Failures other than cancellation are ignored and leave the state unchanged.
suspend fun DownloadViewModel.loadRecommendedTags() {
    // runCatching also traps CancellationException, which is rethrown at the end so that
    // cancellation still propagates.
    val result = runCatching {
        val tags = api.getRecommendedTags().distinct().take(12)
        if (tags.isEmpty()) {
            emptyList()
        } else {
            // coroutineScope waits for every resolution, and if one fails, awaitAll throws, the
            // siblings are cancelled and the whole result fails.
            coroutineScope {
                tags.map { tag -> async { resolveRecommendedTag(tag) } }.awaitAll()
            }
        }
    }
    result.onSuccess { tags ->
        if (tags.isNotEmpty()) {
            val fetchedAt = System.currentTimeMillis()
            _uiState.update { state ->
                state.copy(
                    recommendedTags = tags.map { it.tag },
                    recommendedTagTiles = tags,
                    recommendedTagsFetchedAtMillis = fetchedAt
                )
            }
            // The expiry task is keyed by fetchedAt, so it clears the timestamp only if no newer
            // fetch has replaced it.
            recommendedTagsExpiryJob = viewModelScope.launch { runTask(6, fetchedAt) }
        }
    }
    val error = result.exceptionOrNull()
    if (error != null && isCancellation(error)) {
        throw error
    }
}

suspend fun DownloadViewModel.runTask(sequence: Int, mode: Long): Any? {
    when (sequence) {
        // mode is passed through to each settings update, and collect suspends for as long as the
        // flow keeps emitting.
        0 -> SettingsRepository.updates.collect { value -> handleSettingsUpdate(value, mode) }
        1 -> {
            settingsRepository().deleteSavedIllust(mode)
            _uiState.update { state ->
                state.copy(homeItems = state.homeItems.filterNot { it.id == mode })
            }
        }
        2 -> {
            try {
                val item = api.getWorkDetail(mode)
                // Only the item whose id equals mode is swapped, so list order is kept.
                val updated = _uiState.value.searchItems.map { old ->
                    if ((old as IllustItem).id == mode) item else old
                }
                setSearchResults { it.copy(searchItems = updated) }
            } catch (e: Exception) {
                // A failed refresh keeps the current list.
            }
        }
        3 -> {
            val metadata = api.getUgoiraMetadata(mode)
            val zipUrl = metadata.ugoiraMetadata.zipUrls.medium
            // A blank medium zip URL fails with IllegalStateException before any download starts.
            if (zipUrl.isBlank()) {
                error("Ugoira zip URL is missing.")
            }

            val requestUrl = ImageUrls.resolve(zipUrl, _uiState.value.settings.pixivImageProxyBaseUrl)
            // Each illust id gets its own cache folder, for example cacheDir/ugoira/123.
            val outputDir = File(getApplication<Application>().cacheDir, "ugoira/$mode")
            return api.api.client.downloadUgoira(
                requestUrl,
                outputDir.absolutePath,
                metadata.ugoiraMetadata.frames
            )
        }
        4 -> return api.getUgoiraFrames(mode)
        5 -> {
            val item = settingsRepository().fetchSavedIllust(mode)
            if (item != null) {
                _uiState.update { it.copy(selectedSavedIllustId = item.illust.illustId) }
                _navigationRequests.tryEmit(AppNavigationRequest.SavedIllustViewer)
            }
        }
        6 -> {
            delay(DownloadViewModel.RECOMMENDED_TAG_CACHE_TTL_MILLIS)
            _uiState.update { state ->
                if (state.recommendedTagsFetchedAtMillis == mode) {
                    state.copy(recommendedTagsFetchedAtMillis = 0L)
                } else {
                    state
                }
            }
        }
        else -> {
            // Zero or a negative mode locks privacy mode at once, with no wait.
            if (mode > 0) {
                delay(mode)
            }
            lockPrivacyMode()
        }
    }
    return Unit
}
