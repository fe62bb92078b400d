// androidx.compose.foundation.pager.PagerState as the settings content passes it on; no members are called.
package unnamed;

public final class ContentPager {
}
