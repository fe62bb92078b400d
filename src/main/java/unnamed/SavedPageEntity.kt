package unnamed

/** A saved_illust_pages row (SaveWorkTask writes it): workId is illustId, filePath localPath. */
class SavedPageEntity {
    var workId: Long = 0
    var pageIndex: Int = 0
    var filePath: String? = null
    var sourceUrl: String? = null
}
