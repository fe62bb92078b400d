package unnamed

/** The novel reader. */
data object NovelRoute : ap
