package unnamed

/** An illust series page. */
data object SeriesTitleRoute : ap
