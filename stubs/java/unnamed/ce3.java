// androidx.compose.foundation.pager.PagerStateKt under its shrunk name: rememberPagerState is b.
package unnamed;

public final class ce3 {
    private ce3() {
    }

    /**
     * Remembers a pager state starting at initialPage (defaults bit 1: page 0); it is saveable: a
     * pager composed again at the same place starts at the page it showed (Composer.saved).
     */
    public static ux0 b(int initialPage, bp1 pageCount, jq1 composer, int changed, int defaults) {
        Object remembered = composer.R();
        if (remembered == ck0.a) {
            Object saved = composer.saved.get(composer.compositeKeyHash);
            int page = saved instanceof ux0 ? ((ux0) saved).k() : (defaults & 1) != 0 ? 0 : initialPage;
            remembered = new ux0(page, pageCount);
            composer.saved.put(composer.compositeKeyHash, remembered);
            composer.o0(remembered);
        }
        return (ux0) remembered;
    }
}
