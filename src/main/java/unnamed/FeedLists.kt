package unnamed

/** The shorts feed's list: the recommended works, then the followed artists' works not already in it. */
object FeedLists {
    fun merge(recommended: List<Any?>, following: List<Any?>): List<Any?> = (recommended + following).distinct()
}
