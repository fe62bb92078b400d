// The search bar's suggestion pick (SearchBarContent): searches the picked word and closes the
// suggestions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SearchBack implements Function {
    public final Object onSearch;
    public final Object setSuggestionsShown;
    public final int kind;

    public SearchBack(Object onSearch, Object setSuggestionsShown, int kind) {
        this.onSearch = onSearch;
        this.setSuggestionsShown = setSuggestionsShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        ((Function1) this.onSearch).invoke(word);
        ((Function1) this.setSuggestionsShown).invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
