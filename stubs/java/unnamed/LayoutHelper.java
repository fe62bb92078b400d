// androidx.compose.foundation.pager.PagerState under another name: the page shown, the page count lambda (actionState); SAVER keeps the page.
package unnamed;

public final class LayoutHelper extends LazyItemProvider {
    public static final StateSaver SAVER = (context, value) -> ((LayoutHelper) value).currentPage;

    public final d13 actionState = l41.J(null);
    public int currentPage;
    /** The page shown as state, so what reads getCurrentPage is composed again when it changes. */
    public final d13 pageShown = l41.J(0);

    // Called by SearchScreenKt (state.pager.getCurrentPage(): the pager state reached through its
    // own holder names)
    public final LayoutHelper state = this;
    public final LayoutHelper pager = this;

    public int getCurrentPage() {
        this.pageShown.getValue();
        return this.currentPage;
    }

    // The novel reader pages through a LazyItemProvider (IllustiaComposeRenderer, InitCallback.lazyColumn):
    // the page count is the pageCount lambda's answer.
    @Override
    public int getItemCount() {
        Object pageCount = this.actionState.getValue();
        return pageCount == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue();
    }

    // The page a selection scrolled to, as snapshot state (the real PagerState's page is), so that
    // readers of indexState recompose when it changes.
    private final d13 scrolledPage = l41.J(0);

    @Override
    public void scrollToItem(int index) {
        super.scrollToItem(index);
        this.scrolledPage.setValue(index);
    }

    // Called by SwitchLambda2 (the ranking tabs read the page shown through it)
    public final androidx.compose.runtime.State indexState = () -> {
        this.scrolledPage.getValue();
        return this.currentPage;
    };

    // Called by PagerScrollCoroutine (pageCount; scrollToPage shows the page at once, kept in range)
    public int getPageCount() {
        return this.getItemCount();
    }

    public void scrollToPage(int page) {
        this.currentPage = Math.max(0, Math.min(page, this.getPageCount() - 1));
        this.pageShown.setValue(this.currentPage);
    }
}
