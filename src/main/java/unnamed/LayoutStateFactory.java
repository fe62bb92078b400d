package unnamed;

/**
 * rememberPagerState's initializer (kind 3): a pager state (LayoutHelper) at the initial page; the
 * page count lambda (action) is set on it by LayoutDefaults.rememberLayoutState.
 */
public final class LayoutStateFactory implements Action {
    public final int initialPage;
    public final Action action;
    public final int kind;

    public LayoutStateFactory(int initialPage, Action action, int kind) {
        this.initialPage = initialPage;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LayoutHelper state = new LayoutHelper();
        state.currentPage = this.initialPage;
        return state;
    }
}
