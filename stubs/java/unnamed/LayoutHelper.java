// androidx.compose.foundation.pager.PagerState (the default pager state) under another name: the
// page shown and the page count lambda (actionState); SAVER keeps the page.
package unnamed;

public final class LayoutHelper {
    public static final StateSaver SAVER = (context, value) -> ((LayoutHelper) value).currentPage;

    public final d13 actionState = l41.J(null);
    public int currentPage;
}
