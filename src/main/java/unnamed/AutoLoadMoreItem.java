// A lazy list's last item while the General setting "auto load more" is on, in place of its load-more button: once
// shown, it loads the list's next page (LaunchedEffect of the page's URL, so each next page loads once).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AutoLoadMoreItem implements Function3 {
    public final String nextUrl;
    public final Runnable load;

    public AutoLoadMoreItem(String nextUrl, Runnable load) {
        this.nextUrl = nextUrl;
        this.load = load;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0.r((qp1) (scope, continuation) -> {
            this.load.run();
            return Unit.INSTANCE;
        }, (Composer) composer, this.nextUrl);
        return Unit.INSTANCE;
    }
}
