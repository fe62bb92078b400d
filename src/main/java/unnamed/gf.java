package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's tab row (kind 8): one tab per page, the current one selected; a tab shows its page.
 * Kind 19 is the content of ScreenContentLambda2's default kind (a list, its state and an item
 * callback); nothing builds that kind and the first commit does not keep the body, so it draws nothing.
 */
public final class gf implements qp1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public gf(yu1 tab, CoroutineScope scope, ux0 pagerState, int kind) {
        this.first = tab;
        this.second = scope;
        this.third = pagerState;
        this.kind = kind;
    }

    public gf(ArrayList list, z61 items, qp1 onItem, int kind) {
        this.first = list;
        this.second = items;
        this.third = onItem;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (this.kind != 8) {
            return o25.a;
        }
        Composer c = (Composer) composer;
        ux0 pagerState = (ux0) this.third;
        Object content = (qp1) (cc, f) -> {
            List tabs = yu1.a();
            for (int i = 0; i < tabs.size(); i++) {
                yu1 entry = (yu1) tabs.get(i);
                int page = i;
                bp1 select = () -> {
                    pagerState.scrollToPage(page);
                    return o25.a;
                };
                LayoutTreeNode node = LayoutTreeNode.clickable((Composer) cc, "Tab", null, m61.Z(entry.label, (Composer) cc), select, true, null, null);
                node.checked = entry == this.first;
            }
            return o25.a;
        };
        LayoutTreeNode.emit(c, "TabRow", null, null, null, content);
        return o25.a;
    }
}
