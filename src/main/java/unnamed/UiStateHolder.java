package unnamed;

/**
 * The app's ui state as the root screen read it (the view model's uiState collected as state):
 * made anew on each composition of the root, so the screens given it redraw when it changes.
 * The main scaffold (route 17) also gets the top bar's scroll behaviour (flowA), its more menu
 * flag (flowB), the ui state as read now (flowC.value), the load state and the main pager's state.
 */
public final class UiStateHolder {
    public final IllustiaUiState uiState;
    public final hd1 flowA;
    public final d13 flowB;
    public final Read flowC;
    public final LoadState loadState;
    public final MainPagerState mainPager;

    public UiStateHolder(IllustiaUiState uiState, hd1 scrollBehavior, d13 menuOpen, MainPagerState mainPager) {
        this.uiState = uiState;
        this.mainPager = mainPager;
        this.flowA = scrollBehavior;
        this.flowB = menuOpen;
        this.flowC = new Read(uiState);
        this.loadState = uiState.loadState;
    }

    /** A value read when the holder was made. */
    public static final class Read {
        public final IllustiaUiState value;

        public Read(IllustiaUiState value) {
            this.value = value;
        }
    }

    // Called by ComposeLambda2 (tag 1, a pager of pages over this holder, reads these; nothing in the
    // tree makes tag 1 or fills them, so they stay unset)
    public java.util.List items;
    public java.util.List extraItems;
    public java.util.List sectionItems;
    public java.util.List statuses;
    public Object source;
    public Object current;
    public Object details;
    public Object content;
    public ValuePair selection;
    public InfoPair info;
}
