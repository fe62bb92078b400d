// Shrinker-merged static helpers (runtime and others); one block per layer.
// The app's: drawToggleField (its settings toggle row).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagsKt {
    private FlagsKt() {
    }

    // Compose runtime block: updateChangedFlags under several names, mutableStateOf, derivedStateOf.

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int normalizeFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updatedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int toChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static MutableState2 mutableStateOf(Object value) {
        return new MutableState2(value, EqualityPolicies.defaultPolicy);
    }

    public static ObservableState derivedStateOf(Function0 calculation) {
        return new PolicyMutableState.Derived(calculation);
    }

    public static ObservableState derivedOf(Function0 calculation) {
        return new PolicyMutableState.Derived(calculation);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // Compose UI block: the app's settings toggle row (see SettingsRows).

    public static void drawToggleField(String title, boolean checked, Object onCheckedChange, String description, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsRows.toggleRow(title, checked, onCheckedChange, description, (defaults & 16) != 0 || enabled, composer);
    }

    // suspend: called by DerivedSnapshotState (the derived-state observers of this thread; none are registered
    // in the stand-in).

    private static final ThreadLocal<ObserverList> DERIVED_STATE_OBSERVERS = ThreadLocal.withInitial(ObserverList::new);

    public static ObserverList derivedStateObservers() {
        return DERIVED_STATE_OBSERVERS.get();
    }

    // composehelpers: called by ProcessAndDisplayHelper: the start and end of the word around offset
    // in text (a word boundary function).
    public static int startOf(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        return words.isBoundary(at) ? at : words.preceding(at);
    }

    public static int endOf(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        return at == text.length() ? at : words.following(at);
    }

    // Called by IllustiaSectionLambda (the novels and ranking refresh button; content is its icon).
    public static void refreshBox(bp1 onClick, sx2 modifier, boolean enabled, boolean expanded, long containerColor, float elevation, float pressedElevation,
            float focusedElevation, Object content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.clickable(composer, "RefreshButton", modifier, null, onClick, true, null, content);
    }

    // Called by ComposeLambdaFunction: an IconButton (onClick, modifier, enabled, ..., content);
    // mask bit 4 leaves enabled at its default, true.
    public static void render(kotlin.jvm.functions.Function0 onClick, sx2 modifier, boolean enabled, boolean selected, long color, float a, float b, float c,
            Object content, Composer composer, int changed, int mask) {
        bp1 click = onClick instanceof bp1 ? (bp1) onClick : onClick::invoke;
        LayoutTreeNode.clickable(composer, "IconButton", modifier, null, click, (mask & 4) != 0 || enabled, null, content);
    }

    // Called by IllustiaContentLambda2 (the same IconButton under another merged name)
    public static void dispatchClick(kotlin.jvm.functions.Function0 onClick, sx2 modifier, boolean enabled, boolean selected, long color, float a, float b,
            float c, Object content, Composer composer, int changed, int mask) {
        render(onClick, modifier, enabled, selected, color, a, b, c, content, composer, changed, mask);
    }

    // Called by SearchScreenKt (the search bar's overflow menu button: the same IconButton)
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, sx2 modifier, boolean enabled, boolean selected, long color, float a, float b,
            float c, Object content, Composer composer, int changed, int mask) {
        render(onClick, modifier, enabled, selected, color, a, b, c, content, composer, changed, mask);
    }

    // Called by ComposeToolbarLambda: the bookmarked icon (Icons.Filled.Favorite).
    public static VectorIcon bookmarkedIcon() {
        return new VectorIcon("Filled.Favorite");
    }

    // Called by ComposeContentLambda (case 15: a new loader state for Loader.show)
    public static LoaderState rememberState() {
        return new LoaderState();
    }

    // Called by ChainedDelegateNode (DragAndDropEvent.positionInRoot: the drag event's x and y)
    public static long positionOf(DelegatingHolder event) {
        android.view.DragEvent drag = (android.view.DragEvent) event.target;
        return o83.pack(drag.getX(), drag.getY());
    }
}
