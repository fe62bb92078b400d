// Shrinker-merged static helpers (Compose runtime Updater and others); one block per layer.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    // Compose runtime block: Updater.set and Updater.init under several names.

    public static void set(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void setState(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void X(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void injectIfNeeded(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void init(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void initialize(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void update(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void applyUpdate(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void apply(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void applyHash(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void setUpdate(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void updateKey(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void updateNode(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    // Compose runtime block: Snapshot.withoutReadObservation, inlined.

    public static SnapshotHandle currentThreadSnapshot() {
        return StateSnapshot.current();
    }

    public static SnapshotHandle makeCurrentNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
        StateSnapshot.restoreNonObservable(snapshot, previous, readObserver);
    }

    // Compose UI block: the layout node's Updater calls under the other names the callers use.

    public static void update(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void S(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void applyCheck(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    public static void updateDeferred(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    /** LazyVerticalGrid: its content (a Function1 of the lazy scope) declares the items, composed in order. */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScroll, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        LayoutTreeNode.emit(composer, "LazyVerticalGrid", modifier, ns1.label(columns), null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    LazyListScope.compose(content, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Called by PageLoader2
    // kotlinx.coroutines.flow.asStateFlow(flow).
    public static <T> kotlinx.coroutines.flow.StateFlow<T> readOnly(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    // suspend: called by DerivedSnapshotState (Snapshot.observe around a calculation). The stand-in's states
    // report their reads to the composing scope themselves and have no per-call read observer, so observer is
    // not called.

    public static Object observeReads(ReadObserver observer, Computation calculation) {
        return calculation.a();
    }

    // Called by UiContentComposable (kind 8): the display mode selector, one choice per RefreshMode entry,
    // the selected ordinal marked; a click hands the entry's index to onSelect.
    public static void renderRefresh(int selected, kotlin.jvm.functions.Function1 onSelect, sx2 modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "SegmentedButtonRow", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (RefreshMode mode : RefreshMode.entries) {
                int index = mode.ordinal();
                LayoutTreeNode.toggle((Composer) c, mode.name(), index == selected, (mp1) on -> onSelect.invoke(index), null, true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by SwitchTask (kind 2, coil's animated decode). openInput: the source as the decoder
    // reads it (no frame-delay rewrite here, so the source itself); openSource: the ImageDecoder source
    // of a file-backed input, none for these stand-in sources, so the caller decodes its bytes.
    public static ImageInputFile openInput(Object source, Object options) {
        return (ImageInputFile) source;
    }

    public static android.graphics.ImageDecoder.Source openSource(ImageInputFile source, Object options, boolean animated) {
        return null;
    }

    // Called by MinSizeElement (TextStyle.resolveDefaults(style, direction)): the stand-in
    // styles keep no unresolved direction or default, so the style is already resolved.
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, ReadingDirection direction) {
        return style;
    }
}
