// The search bar's clear action (SearchBarContent): empties the draft and keeps the suggestions open.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clear button's action. It empties the draft and passes true so the suggestions stay open,
 * where SearchActivate hides them after a search.
 */
public final class SearchClear implements Function0 {
    public final Object onDraftChange;
    public final Object setSuggestionsShown;
    public final int kind;

    public SearchClear(Object onDraftChange, Object setSuggestionsShown, int kind) {
        this.onDraftChange = onDraftChange;
        this.setSuggestionsShown = setSuggestionsShown;
        this.kind = kind;
    }

    /**
     * onDraftChange receives "" before setSuggestionsShown receives true. Each is cast to
     * Function1 at press time.
     */
    @Override
    public Object invoke() {
        ((Function1) this.onDraftChange).invoke("");
        ((Function1) this.setSuggestionsShown).invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
