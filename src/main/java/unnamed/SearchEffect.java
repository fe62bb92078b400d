// The search results' LaunchedEffect blocks: kind 14 keyed on the trimmed query asks the suggestion
// source (AccountUtils) for the query's tags (SearchSuggestions), kind 15 run once with the back action.
package unnamed;

import kotlin.Unit;

public final class SearchEffect implements Action2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SearchEffect(String query, Object suggestions, Object continuation, int kind) {
        this.first = query;
        this.second = suggestions;
        this.kind = kind;
    }

    public SearchEffect(Action0 onDismiss, Object continuation, int kind) {
        this.first = onDismiss;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 14) {
            return SearchSuggestions.lookUpSuggestions((AccountUtils) this.second, (String) this.first, (kotlin.coroutines.Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
