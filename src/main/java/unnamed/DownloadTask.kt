/*
 * Runs one download: it queues the item as Waiting, waits for a slot, marks it Downloading, saves
 * the image and may bookmark it, then records Completed or Failed. The finally block releases the
 * slot on every exit.
 */
package unnamed

import com.lanvoria.illustia.R
import kotlinx.coroutines.flow.update

suspend fun DownloadViewModel.runDownload(
    illustId: Long,
    url: String,
    quality: String,
    illustKey: String,
    fileName: String
) {
    enqueueDownloadQueue(illustId, url, quality, DownloadStatus.Waiting)
    acquireDownloadSlot()
    updateDownloadQueueStatus(illustId, url, DownloadStatus.Downloading)
    _uiState.update {
        it.copy(saveState = SaveInProgress, lastSaveResult = null)
    }
    // This stays null on cancellation, so a cancelled item keeps its Downloading status.
    var terminalStatus: DownloadStatus? = null

    try {
        val illust = findIllust(illustKey)
        downloadImageToGallery(url, fileName, buildDownloadPath(illustKey, illust))

        // Auto-bookmark needs the setting on, a known illust that is not yet bookmarked, and a
        // passing saved-file check.
        if (_uiState.value.settings.autoBookmarkOnDownload && illust != null && !illust.isBookmarked && IllustFileChecks.isSaved(illust, fileName)) {
            val current = _uiState.value.settings
            // The private default overrides the stored restrict value.
            val restrict = if (current.privateBookmarkDefault) BookmarkRestrict.Private
            else current.bookmarkRestrict
            updateIllustEverywhere(api.loadFileWithRetry(illust, restrict))
        }

        terminalStatus = DownloadStatus.Completed
        _uiState.update {
            it.copy(saveState = SaveSucceeded)
        }
    } catch (cause: Throwable) {
        // Cancellation is rethrown so the coroutine stops without setting saveState.
        if (isCancellation(cause)) throw cause

        terminalStatus = DownloadStatus.Failed
        // When handleAuthExpired returns true, SaveFailed is not set.
        if (!handleAuthExpired(cause)) {
            _uiState.update {
                it.copy(
                    saveState = SaveFailed(cleanErrorMessage(cause, getString(R.string.error_save_failed)))
                )
            }
        }
    } finally {
        terminalStatus?.let { updateDownloadQueueStatus(illustId, url, it) }
        releaseDownloadSlot()
    }
}
