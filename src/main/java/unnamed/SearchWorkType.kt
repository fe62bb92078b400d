package unnamed

/** Which works a search looks for. */
enum class SearchWorkType {
    Artworks,
    Novels;

    /** True when the search is for novels. */
    fun isNovel(): Boolean = this == Novels
}
