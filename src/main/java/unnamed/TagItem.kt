package unnamed

/** A tag tile: the tag and the image shown behind it (null: no image). */
data class TagItem(@JvmField val tag: String, @JvmField val imageUrl: String?)
