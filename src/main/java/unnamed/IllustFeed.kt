package unnamed

/** Which illust feed PixivApiClient.getRecommendedWorks loads. */
enum class IllustFeed {
    Recommended,
    Ranking,
    Latest,
}
