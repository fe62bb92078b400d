package unnamed

/** Checks on the files saved from a work (DownloadTask). */
object IllustFileChecks {
    /**
     * Whether fileName is the work's first or only page as the work page names them (<id>, or
     * <id>_p0), so saving all pages bookmarks the work once.
     */
    fun isSaved(illust: IllustItem, fileName: String): Boolean =
        fileName == illust.id.toString() || fileName == "${illust.id}_p0"
}
