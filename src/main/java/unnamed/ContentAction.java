package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A tab row's click (SearchScreenKt, kind 2): shows the clicked tab's page in the pager. */
public final class ContentAction implements Action1 {
    public final int kind;
    public final CoroutineScope scope;
    public final LayoutHelper pager;

    public ContentAction(int kind, CoroutineScope scope, LayoutHelper pager) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object page) {
        this.pager.scrollToPage(((Number) page).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
