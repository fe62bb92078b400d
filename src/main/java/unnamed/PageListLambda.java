// The page picker sheet's content: one row per page URL; pressing a row picks that page (onPageClick with its index), applies it
// (onPageLongClick with its index: the widget configure screen's confirm, MultiLambda 9) and closes the sheet.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageListLambda implements Function3<Object, Object, Object, Object> {
    private final List<?> pages;
    private final Object illust;
    private final Object listState;
    private final Function1 onPageClick;
    private final Function1 onPageLongClick;
    private final Function0 onDismiss;

    public PageListLambda(List<?> pages, Object illust, Object listState, Function1 onPageClick, Function1 onPageLongClick, Function0 onDismiss) {
        this.pages = pages;
        this.illust = illust;
        this.listState = listState;
        this.onPageClick = onPageClick;
        this.onPageLongClick = onPageLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        for (int i = 0; i < this.pages.size(); i++) {
            final int page = i;
            Function0<Object> pick = () -> {
                this.onPageClick.invoke(page);
                this.onPageLongClick.invoke(page);
                return this.onDismiss.invoke();
            };
            LayoutTreeNode.clickable(c, "Image", null, String.valueOf(this.pages.get(i)), pick, true, null, null);
        }
        return Unit.INSTANCE;
    }
}
