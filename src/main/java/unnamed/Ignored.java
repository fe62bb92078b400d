// (Staged with SearchScreenKt.) The search screen's pager content (kind 1): the results of the tab
// shown, SwitchLambda2 kind 1 over the same four values (a placeholder while there are none, else the
// pager of SearchTabsContent).
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Ignored implements Function3 {
    public final IllustiaUiState state;
    public final LayoutHelper pagerState;
    public final IllustiaViewModel viewModel;
    public final Action1 onBack;
    public final int kind;

    public Ignored(IllustiaUiState state, LayoutHelper pagerState, IllustiaViewModel viewModel, Action1 onBack, int kind) {
        this.state = state;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new SwitchLambda2(this.state, this.pagerState, this.viewModel, this.onBack, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
