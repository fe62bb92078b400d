// androidx.compose.foundation.pager.PagerStateKt under its shrunk name: rememberPagerState is b.
package unnamed;

public final class ce3 {
    private ce3() {
    }

    /** Remembers a pager state starting at initialPage (defaults bit 1: page 0). */
    public static ux0 b(int initialPage, bp1 pageCount, jq1 composer, int changed, int defaults) {
        Object remembered = composer.R();
        if (remembered == ck0.a) {
            remembered = new ux0((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            composer.o0(remembered);
        }
        return (ux0) remembered;
    }
}
