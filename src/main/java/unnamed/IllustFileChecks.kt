package unnamed

/** Checks on the files saved from a work (DownloadTask). */
object IllustFileChecks {
    /**
     * Whether fileName is the work's first or only page as IllustiaViewModel.saveImages names
     * them (<title>, or <title>_p0), so saving all pages bookmarks the work once.
     */
    fun isSaved(illust: IllustItem, fileName: String): Boolean =
        fileName == illust.title || fileName == illust.title + "_p0"
}
