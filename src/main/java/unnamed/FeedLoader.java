// The home pager's scroll to a feed's page (SwitchLambda2 kind 7), a coroutine body as ComposeUtils.launch runs it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FeedLoader implements Function2 {
    private final LayoutHelper pager;
    private final int page;

    public FeedLoader(LayoutHelper pager, int page, Continuation continuation, int kind) {
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.pager.currentPage = this.page;
        return kotlin.Unit.INSTANCE;
    }
}
