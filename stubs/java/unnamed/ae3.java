// androidx.compose.foundation.pager.PagerState under its shrunk name: d is its scroll position (b the current page, c the current page's offset fraction).
package unnamed;

public class ae3 {
    public final Position d = new Position();

    /** PagerScrollPosition: the current page and its offset fraction, as float states. */
    public static final class Position {
        public final ai3 b = new ai3(0.0f);
        public final ai3 c = new ai3(0.0f);
    }
}
