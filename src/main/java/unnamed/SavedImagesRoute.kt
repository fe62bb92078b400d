package unnamed

/** The saved images (offline library) page. */
data object SavedImagesRoute : ap
