// Stand-in for a shrinker-merged helper class (statics of several layers). It declares nothing of
// the Kotlin standard library or kotlinx.coroutines; the other layers add their members.
// The app's: init (the tag sheet's header).
package unnamed;

public class InitCallback {
    // App core block (ProjectionFunction): GridItemSpan's packed value of a span.
    public static long currentTime(long span) {
        return span;
    }

    public static long elapsedMillis(long span) {
        return span;
    }

    // reserve: called by SwitchFunction and SwitchMapper (the same packed span under other names)
    public static long toNanos(long span) {
        return span;
    }

    public static long now(long span) {
        return span;
    }

    // emoji2's MetadataRepoLoaderCallback as EmojiFontLoader's load task reports to it: the
    // result is kept (loaded, or the failure).
    public boolean loaded;
    public Throwable failure;

    public void onLoaded() {
        this.loaded = true;
    }

    public void onFailed(Throwable failure) {
        this.failure = failure;
    }

    // Called by MultiContentLambda: the tag sheet's header, the tag's name.
    public static void init(TagItem tag, Composer composer, int changed) {
        LayoutTreeNode.text(composer, tag.tag, null);
    }

    // Called by IllustiaComposeRenderer (the novel reader): VerticalPager(state, modifier, ..., pageContent) with
    // default-argument bits; every page is composed in order (nothing is virtualized).
    public static void lazyColumn(LazyItemProvider state, sx2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object reverseLayout, Object key,
            Object nestedScrollConnection, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "VerticalPager", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (int page = 0; page < state.getItemCount(); page++) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(null, page, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by ComposeToolbarLambda: the not-bookmarked icon (Icons.Outlined.FavoriteBorder).
    public static VectorIcon bookmarkIcon() {
        return new VectorIcon("Outlined.FavoriteBorder");
    }

    // Called by FlowInvoker (its restart lambda): HorizontalPager with the parameters in the order
    // SwitchLambda2 passes them to Pagers.horizontalPager, which draws it.
    public static void render(LazyItemProvider state, ModifierChain modifier, dd3 contentPadding, ProcessAndDisplayHelper pageSize, int beyondViewportPageCount,
            InvokeContext pageSpacing, ContentDelegate alignment, boolean reverseLayout, mp1 flingBehavior, DefaultMetrics key, ContentState nestedScroll,
            StreamSource snapPosition, pi0 content, jq1 composer, int changed, int changed1, int defaults) {
        Pagers.horizontalPager((LayoutHelper) state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment, reverseLayout,
                flingBehavior, key, nestedScroll, snapPosition, content, composer, changed, changed1, defaults);
    }

    // Called by ScrollSelectionHandler (isSelectionHandleInVisibleBound): the stand-in lays out
    // no text, so a handle counts as in bounds while the field's coordinates are attached.
    public static boolean isHandleVisible(PrivacyPageController manager, boolean isStartHandle) {
        NodeCoordinates coordinates = manager.state == null ? null : manager.state.coordinates;
        return coordinates != null && coordinates.isAttached();
    }
}
