package unnamed

/** Which illust feed the home page shows. */
enum class HomeKind { Recommended, Ranking, Latest }
