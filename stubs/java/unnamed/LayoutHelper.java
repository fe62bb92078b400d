// androidx.compose.foundation.pager.PagerState under another name: the page shown, the page count lambda (actionState); SAVER keeps the page.
package unnamed;

public final class LayoutHelper {
    public static final StateSaver SAVER = (context, value) -> ((LayoutHelper) value).currentPage;

    public final d13 actionState = l41.J(null);
    public int currentPage;

    // tj2: called by SearchScreenKt (state.pager.getCurrentPage(): the pager state reached through its
    // own holder names)
    public final LayoutHelper state = this;
    public final LayoutHelper pager = this;

    public int getCurrentPage() {
        return this.currentPage;
    }
}
