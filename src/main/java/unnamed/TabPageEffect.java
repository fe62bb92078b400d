// The search screen's page effect (a LaunchedEffect block, kind 2): when the tab list shrinks below
// the page shown, the pager goes to the last tab.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TabPageEffect implements Action2 {
    public final int currentPage;
    public final List tabs;
    public final LayoutHelper pagerState;
    public final int kind;

    public TabPageEffect(int currentPage, List tabs, LayoutHelper pagerState, Object continuation, int kind) {
        this.currentPage = currentPage;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.currentPage >= this.tabs.size()) {
            this.pagerState.currentPage = Math.max(0, this.tabs.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
