// androidx.compose.foundation.pager.PagerState under its shrunk name: the page shown (a state, so readers redraw) and the page count.
package unnamed;

public final class ux0 {
    public final d13 page;
    public final bp1 pageCount;

    public ux0(int initialPage, bp1 pageCount) {
        this.page = (d13) l41.J(initialPage);
        this.pageCount = pageCount;
    }

    /** The current page. */
    public int k() {
        return (Integer) this.page.getValue();
    }

    /** Shows the given page (no animation here). */
    public void scrollToPage(int target) {
        int count = (Integer) this.pageCount.a();
        this.page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
