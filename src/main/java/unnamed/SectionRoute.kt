package unnamed

/** A settings section page (ScreenHelper.sectionScreen). */
data object SectionRoute : ap
