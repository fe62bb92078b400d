package unnamed;

/** The data the data-management screen can delete, in the order of its confirm dialog's texts. */
public enum dl {
    CACHE,
    VIEW_HISTORY,
    SEARCH_HISTORY,
    WATCHLIST_TAGS,
    MUTE_DATA
}
