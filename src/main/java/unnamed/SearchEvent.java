// The compact search row's open/close callback (SearchBarContent): opening starts the draft from
// the active search word; either way the suggestions' shown state follows.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SearchEvent implements Function {
    public final IllustiaUiState state;
    public final Object onDraftChange;
    public final Object setSuggestionsShown;
    public final int kind;

    public SearchEvent(IllustiaUiState state, Object onDraftChange, Object setSuggestionsShown, int kind) {
        this.state = state;
        this.onDraftChange = onDraftChange;
        this.setSuggestionsShown = setSuggestionsShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object active) {
        if (Boolean.TRUE.equals(active)) {
            ((Function1) this.onDraftChange).invoke(this.state.activeSearchWord);
        }
        ((Function1) this.setSuggestionsShown).invoke(active);
        return kotlin.Unit.INSTANCE;
    }
}
