// The settings' clear-data choices, in the order LambdaTask reads their ordinals.
package unnamed;

public enum ClearKind {
    APP_CACHE, VIEW_HISTORY, SEARCH_HISTORY, FAVORITE_TAGS, MUTE_DATA
}
