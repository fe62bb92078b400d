package unnamed;

/**
 * The main pager's state, kept by the root above the route stack (as the first commit's main screen
 * keeps the selected tab beside the back stack), so that closing a page opened from one of its pages
 * returns to that page: the page selected (SwitchLambda2 kind 7's state), the pager it scrolls,
 * home's feed tab and the ranking mode menu's pager.
 */
public final class MainPagerState {
    public final d13 selectedTab = l41.J(FeedKind.Home);
    public final LayoutHelper pager = new LayoutHelper();
    public final d13 feedTab = l41.J(FeedTab.RECOMMENDED);
    public final LayoutHelper rankingModes = new LayoutHelper();
}
