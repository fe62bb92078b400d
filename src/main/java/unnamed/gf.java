package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** The home screen's tab row (kind 8): one tab per page, the current one selected; a tab shows its page. */
public final class gf implements qp1 {
    public final yu1 tab;
    public final CoroutineScope scope;
    public final ux0 pagerState;
    public final int kind;

    public gf(yu1 tab, CoroutineScope scope, ux0 pagerState, int kind) {
        this.tab = tab;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object content = (qp1) (cc, f) -> {
            List tabs = yu1.a();
            for (int i = 0; i < tabs.size(); i++) {
                yu1 entry = (yu1) tabs.get(i);
                int page = i;
                bp1 select = () -> {
                    this.pagerState.scrollToPage(page);
                    return o25.a;
                };
                LayoutTreeNode node = LayoutTreeNode.clickable((Composer) cc, "Tab", null, m61.Z(entry.label, (Composer) cc), select, true, null, null);
                node.checked = entry == this.tab;
            }
            return o25.a;
        };
        LayoutTreeNode.emit(c, "TabRow", null, null, null, content);
        return o25.a;
    }
}
