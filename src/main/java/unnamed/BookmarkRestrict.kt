package unnamed

/** Public or private, for bookmarks and follows; value is the API's restrict parameter. */
enum class BookmarkRestrict(@JvmField val value: String) {
    Public("public"),
    Private("private"),
}
