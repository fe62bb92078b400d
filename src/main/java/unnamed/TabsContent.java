// CommonHelpers.renderUserProfileScreen's tab strip while the header is hidden (kind 12): the user tabs on the pager's page.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabsContent implements Function3 {
    private final ux0 pagerState;
    private final Function1 onTabSelected;
    private final PageOwner listState;

    public TabsContent(ux0 pagerState, Function1 onTabSelected, PageOwner listState, int kind) {
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // defaults 4: the modifier takes its default.
        CommonHelpers.renderUserTabs(this.pagerState.k(), this.onTabSelected, null, this.listState, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
