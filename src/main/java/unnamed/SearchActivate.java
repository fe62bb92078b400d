// The search bar's submit action (SearchBarContent): searches the draft and closes the suggestions.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's submit action. It reads searchDraft from the held state when invoke runs, not
 * when this object is built.
 */
public final class SearchActivate implements Function0 {
    public final Object onSearch;
    public final IllustiaUiState state;
    public final Object setSuggestionsShown;
    public final int kind;

    public SearchActivate(Object onSearch, IllustiaUiState state, Object setSuggestionsShown, int kind) {
        this.onSearch = onSearch;
        this.state = state;
        this.setSuggestionsShown = setSuggestionsShown;
        this.kind = kind;
    }

    /**
     * It searches first and then passes false to hide the suggestions. Both callbacks are cast to
     * Function1 only here, so a callback of another type fails with a ClassCastException when
     * pressed, not when built.
     */
    @Override
    public Object invoke() {
        ((Function1) this.onSearch).invoke(this.state.searchDraft);
        ((Function1) this.setSuggestionsShown).invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
