package unnamed

/** The saved illust viewer (ComposeUtilKt.SeriesTitleSection shows selectedSavedIllustId). */
data object SeriesTitleRoute : ap
