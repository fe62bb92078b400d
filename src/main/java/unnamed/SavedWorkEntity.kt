package unnamed

/**
 * A saved_illusts row as ActionCoroutine's offline save fills it (SaveWorkTask writes it): id is
 * illustId, thumbnailUrl thumbUrl, filePath localCoverPath, filePathsJson localPagePathsJson and
 * isR18 xRestrict; the table has no column for searchTitle.
 */
class SavedWorkEntity {
    var id: Long = 0
    var artistId: Long = 0
    var title: String? = null
    var artistName: String? = null
    var thumbnailUrl: String? = null
    var filePath: String? = null
    var filePathsJson: String? = null
    var pageCount: Int = 0
    var savedAt: Long = 0
    var searchTitle: String? = null
    var isR18: Int = 0
}
