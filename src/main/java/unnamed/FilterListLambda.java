// The restart block of CommonHelpers.renderFilterList: composes it again (MultiContentLambda kind 3
// does the same, but takes onItemClick as the merged Function, which the Kotlin caller does not pass).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterListLambda implements Function2 {
    private final List items;
    private final boolean selected;
    private final boolean enabled;
    private final Function1 onItemClick;
    private final Action then;
    private final Action onDismiss;
    private final int changed;

    public FilterListLambda(List items, boolean selected, boolean enabled, Function1 onItemClick, Action then, Action onDismiss, int changed) {
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.then = then;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CommonHelpers.renderFilterList(this.items, this.selected, this.enabled, this.onItemClick, this.then, this.onDismiss, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
