package unnamed

/** A work's comment list (PageLoader2): the comments so far, the next page's URL, the last error, whether it is empty, whether a load runs. */
data class CommentListState(
    @JvmField val items: List<Any?>,
    @JvmField val nextUrl: String?,
    @JvmField val error: String?,
    @JvmField val isEmpty: Boolean,
    @JvmField val isLoading: Boolean,
) {
    companion object {
        /** state with this error and loading flag, its comments kept. */
        @JvmStatic
        fun withStatus(state: CommentListState, error: String?, isLoading: Boolean): CommentListState =
            state.copy(error = error, isLoading = isLoading)
    }
}
