// The search results' LaunchedEffect block keyed on the draft (kind 6); what it did with the draft is
// not in the code, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class DraftEffect implements Action2 {
    public final IllustiaUiState state;
    public final Action1 onSearch;
    public final Action1 activateDraft;
    public final MutableValue targetPage;
    public final int kind;

    public DraftEffect(IllustiaUiState state, Action1 onSearch, Action1 activateDraft, MutableValue targetPage, Object continuation, int kind) {
        this.state = state;
        this.onSearch = onSearch;
        this.activateDraft = activateDraft;
        this.targetPage = targetPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
