package unnamed

/** A loaded illust detail as the route stack keeps it: the work, its artist, its first comment and the related works. */
class ItemBundle(
    @JvmField val illust: IllustItem,
    @JvmField val userProfile: UserProfile?,
    @JvmField val firstComment: IllustComment?,
    @JvmField val entries: List<Any?>,
)
