// The search results' LaunchedEffect blocks: kind 14 keyed on the trimmed query (the suggestion
// source it captures has no lookup here, so it asks nothing), kind 15 run once with the back action.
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
        return Unit.INSTANCE;
    }
}
