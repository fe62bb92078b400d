package unnamed

/**
 * An illust or manga as the app shows it (models.Illust in the view model's signatures);
 * the fields follow the native Illust record.
 * imagePages holds the large page URLs, mediumImagePages and originalImagePages the medium and
 * original ones (each empty for a single page).
 */
data class IllustItem @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val illustType: String,
    @JvmField val caption: String,
    @JvmField val artistId: Long,
    @JvmField val artistName: String,
    @JvmField val artistAvatarUrl: String?,
    @JvmField val squareImageUrl: String,
    @JvmField val mediumImageUrl: String,
    @JvmField val imageUrl: String,
    @JvmField val originalImageUrl: String?,
    @JvmField val imagePages: List<String>,
    @JvmField val pageCount: Int,
    @JvmField val isBookmarked: Boolean,
    @JvmField val totalComments: Int?,
    @JvmField val series: ItemStat?,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val mediumImagePages: List<String> = emptyList(),
    @JvmField val originalImagePages: List<String> = emptyList(),
) : gx1 {
    // screens2: the entry card reads it as gx1
    override fun d() = id
    override fun e() = originalImageUrl ?: imageUrl
    override fun f() = mediumImageUrl
    override fun g() = title
    override fun b() = artistName
    override fun i() = isBookmarked
    override fun c() = pageCount.toString()
    override fun h() = pageCount <= 1
    override fun getA() = id
    override fun getB() = title
    override fun getC() = caption
    override fun getE() = artistId
    override fun getF() = artistName
    override fun getG() = artistAvatarUrl
    override fun getH() = squareImageUrl
    override fun getI() = mediumImageUrl
    override fun getJ() = imageUrl
    override fun getK() = originalImageUrl
    override fun getO() = tags
    override fun getP() = pageCount
    override fun getS() = series
    // Called by AndroidUtils.kt (illustPagePicker reads the illust as IllustPages); the
    // record keeps no smaller page images than the medium ones, so those are the small pages too.
    val defaultUrl get() = imageUrl
    val squareUrl get() = squareImageUrl
    val thumbnailUrl get() = mediumImageUrl
    val originalUrl get() = originalImageUrl
    val originalUrls get() = originalImagePages
    val mediumUrls get() = mediumImagePages
    val smallUrls get() = mediumImagePages
}
