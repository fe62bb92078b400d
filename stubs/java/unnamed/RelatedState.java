// A related-items page's state as a dead kind of ScreenEffectLambda reads it.
package unnamed;

public final class RelatedState {
    public final java.util.List items;
    public final Object pageResult;
    public final String errorMessage;
    public final boolean loading;

    public RelatedState(java.util.List items, Object pageResult, String errorMessage, boolean loading) {
        this.items = items;
        this.pageResult = pageResult;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }
}
