package unnamed

/** One page of a list (illusts, novels or users) and the URL of the next page. */
data class ArtistPage(@JvmField val nextUrl: String?, @JvmField val content: List<Any?>)
