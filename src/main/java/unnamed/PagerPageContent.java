/*
 * Draws one page of a pager as a single line of text. invoke turns the page number into an index
 * into items and, when that index falls inside the list, emits the label that
 * RemoteConfigParameter.label reads from that item. The other constructor values are stored in
 * public final fields, and invoke does not touch them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The pager's page content of IllustiaContentLambda2's dead kind 1 (scope, page, composer, changed):
 * page i shows the i-th item's label.
 */
public final class PagerPageContent implements Function4 {
    public final LazyItemProvider state;
    public final List items;
    public final LoadState loadState;
    public final String label;
    public final List others;
    public final AppSettings settings;
    public final Object viewModel;
    public final Callbacks callbacks;

    public PagerPageContent(LazyItemProvider state, List items, LoadState loadState, String label, List others, AppSettings settings, Object viewModel, Callbacks callbacks) {
        this.state = state;
        this.items = items;
        this.loadState = loadState;
        this.label = label;
        this.others = others;
        this.settings = settings;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Reading the page through Number.intValue accepts any boxed numeric type, not only
        // Integer.
        int index = ((Number) page).intValue();
        // An index past the end draws nothing rather than failing. For example, with 3 items,
        // pages 0 to 2 show labels and page 3 stays empty.
        if (index < this.items.size()) {
            LayoutTreeNode.text((Composer) composer, RemoteConfigParameter.label(this.items.get(index)), null);
        }
        return Unit.INSTANCE;
    }
}
