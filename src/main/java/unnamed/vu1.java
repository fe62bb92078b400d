/*
 * Picks the page content from the pager's current tab and hands it to a single HorizontalPager
 * emit. The novel branch composes IllustiaContentLambda2 inside a replace group. The illust branch
 * calls MainPager.illusts with the home list and its next url.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;

/**
 * The home screen's pager content: the current tab's works, illusts as MainPager's grid of cards (its end: the
 * home's Load more, IllustiaSectionLambda 11, or auto load more); novels as the first commit's novel page
 * (IllustiaContentLambda2 case 0: its cards and Load more).
 */
public final class vu1 implements qp1 {
    public final ux0 pagerState;
    public final List illusts;
    public final gp2 loadState;
    public final String illustsNextUrl;
    public final AppSettings settings;
    public final IllustiaViewModel viewModel;
    public final hd1 scrollBehavior;
    public final List novels;
    public final String novelsNextUrl;

    public vu1(ux0 pagerState, List illusts, gp2 loadState, String illustsNextUrl, AppSettings settings, IllustiaViewModel viewModel, hd1 scrollBehavior,
            List novels, String novelsNextUrl) {
        this.pagerState = pagerState;
        this.illusts = illusts;
        this.loadState = loadState;
        this.illustsNextUrl = illustsNextUrl;
        this.settings = settings;
        this.viewModel = viewModel;
        this.scrollBehavior = scrollBehavior;
        this.novels = novels;
        this.novelsNextUrl = novelsNextUrl;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        jq1 composer = (jq1) composerArg;
        // k() indexes the tab list in declaration order, so page 0 is ILLUSTS and page 1 is
        // NOVELS; the choice is made once per h call and captured by the lambda below.
        boolean novelTab = yu1.a().get(this.pagerState.k()) == yu1.NOVELS;
        Object content = (qp1) (c, f) -> {
            if (novelTab) {
                ((Composer) c).startReplaceGroup(0x7601);
                new IllustiaContentLambda2((Callbacks) this.scrollBehavior, uv0.i(0.0F), li2.a((Composer) c), this.novels, (LoadState) this.loadState,
                        this.viewModel, this.settings, this.novelsNextUrl).invoke(c, 0);
                ((Composer) c).endReplaceGroup(false);
                return o25.a;
            }
            // loadMoreHome goes in as a bound method reference, so the grid's end calls it on this
            // same viewModel.
            MainPager.illusts(this.illusts, this.illustsNextUrl, 11, this.viewModel::loadMoreHome, this.settings, this.viewModel, (jq1) c);
            return o25.a;
        };
        LayoutTreeNode.emit(composer, "HorizontalPager", null, null, null, content);
        return o25.a;
    }
}
