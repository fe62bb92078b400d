// The page picker's initial list state (kind 1): the list starts at the selected page (clamped to the pages there are).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PageStateLambda implements Function0<Object> {
    private final int selectedPage;
    private final List<?> pages;
    private final int kind;

    public PageStateLambda(int selectedPage, List<?> pages, int kind) {
        this.selectedPage = selectedPage;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PageOwner(Math.max(0, Math.min(this.selectedPage, this.pages.size() - 1)), 0);
    }
}
