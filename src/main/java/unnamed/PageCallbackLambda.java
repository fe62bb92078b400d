package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** The novel reader's page jump (ZoomBounceAnimation, kind 0): scrolls the reader list to the page index it is given, kept within the pages. */
public final class PageCallbackLambda implements Fn1 {
    public final List pages;
    public final CoroutineScope scope;
    public final LazyItemProvider listState;
    public final int kind;

    public PageCallbackLambda(List pages, CoroutineScope scope, LazyItemProvider listState, int kind) {
        this.pages = pages;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        int index = Math.min(((Number) page).intValue(), this.pages.size() - 1);
        this.listState.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
