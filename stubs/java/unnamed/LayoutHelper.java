// androidx.compose.foundation.pager.PagerState under another name: the page shown, the page count lambda (actionState); SAVER keeps the page.
package unnamed;

public final class LayoutHelper {
    public static final StateSaver SAVER = (context, value) -> ((LayoutHelper) value).currentPage;

    public final d13 actionState = l41.J(null);
    public int currentPage;
}
