// Shrinker-merged statics: the app's settings components (see SettingsRows) and a few helpers.
// One block per layer.
// The app's: drawToggleField, drawSectionTitle, drawPaddedBox, drawColumns, drawSelectableList, drawTextButton, drawIconText, drawHeader, drawSettingRow.
package unnamed;

import java.util.List;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    // Compose UI block.

    /** A toggle row; defaults bit 16 means enabled. */
    public static void drawToggleField(String title, boolean checked, Object onCheckedChange, String description, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsRows.toggleRow(title, checked, onCheckedChange, description, (defaults & 16) != 0 || enabled, composer);
    }

    public static void drawSectionTitle(String title, Object content, Composer composer, int changed) {
        SettingsRows.section(title, content, composer);
    }

    public static void drawPaddedBox(sx2 modifier, Object padding, Object content, Composer composer, int changed, int defaults) {
        SettingsRows.card(modifier, padding, content, composer);
    }

    public static void drawColumns(sx2 modifier, Object padding, Object content, Composer composer, int changed, int defaults) {
        SettingsRows.card(modifier, padding, content, composer);
    }

    public static void drawSelectableList(String title, Object selected, List options, Object labelMapper, Object onSelect, String description, String cancelLabel,
            Composer composer, int changed, int defaults) {
        SettingsRows.selectRow(title, selected, options, labelMapper, onSelect, description, cancelLabel, composer);
    }

    /** A text button row: label, optional value and description. */
    public static void drawTextButton(String label, String value, String description, Object onClick, Composer composer, int changed, int defaults) {
        SettingsRows.buttonRow(label, value, description, onClick, composer);
    }

    /** A titled block: the title, its value when given (e.g. the user page's info: the user's id) and, under it, content (a ColumnScope lambda). */
    public static void drawIconText(String title, Object value, Object content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Section", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.text((Composer) c, title, null);
            if (value != null) {
                LayoutTreeNode.text((Composer) c, value.toString(), null);
            }
            LayoutTreeNode.emit((Composer) c, "Column", null, null, RowScopeInstance.INSTANCE, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon (painter or vector) with its content description. */
    public static void drawLabel(Object icon, String contentDescription, sx2 modifier, Object tint, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Icon", modifier, contentDescription, null, null);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void drawDropdown(sx2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "LazyColumn", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LazyListScope.compose(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ModifierChain materializeModifier(Composer composer, sx2 modifier) {
        return f50.I(composer, modifier);
    }

    // reserve: called by SwitchTask (kotlin.ranges' Int.coerceIn(min, max))
    public static int coerceInInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    // Called by ScreenEffectLambda (the mouse wheel scroll's isLowScrollingDelta: NaN or under half a pixel)
    public static boolean isNearZero(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }

    // Called by SuspendCallContinuation (kotlin.ResultKt's throwOnFailure)
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Called by SearchScreenKt (StateFlow.collectAsState())
    public static PolicyMutableState toState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return CoreHelpers.collectAsState(flow, composer);
    }

    // Called by MultiContentLambda (kind 1, its restart block): a header row; content and the second
    // action are its two clickable parts while enabled (the header data is only kept).
    public static void drawHeader(HeaderData header, boolean flag, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 action,
            SpacerHelper colors, boolean enabled, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "Header", null, null, content, enabled, null, null);
        LayoutTreeNode.clickable(composer, "IconButton", null, null, action, enabled, null, null);
    }

    // Called by SwitchTask (kind 14): Offset.round(), a packed float offset to a packed int offset.
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // Called by SettingsItemComposable (variant 1): a row with its value; pressing it runs
    // onClick when enabled (the second action and flag have no node here).
    public static void drawSettingRow(boolean enabled, String label, String description, String value, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 secondAction, boolean secondFlag, Composer composer, int changed, int defaults) {
        SettingsRows.buttonRow(label, value, description, enabled ? onClick : null, composer);
    }

    // Called by RestartGroupLambda kind 0: LazyRow as LayoutUtils.lazyRow, its arguments in
    // this call's order (no reverseLayout).
    public static void drawChipGroup(ModifierChain modifier, PageOwner state, dd3 contentPadding, zp arrangement, i00 alignment, yi1 fling,
            boolean userScroll, StreamSource overscroll, mp1 content, Composer composer, int changed, int defaults) {
        LayoutUtils.lazyRow(modifier, state, contentPadding, false, arrangement, alignment, fling, userScroll, overscroll, content, composer, changed, defaults);
    }

    // Called by MagnifierNode (ObserverModifierNode.observeReads(block): the stand-in keeps no
    // read observation, so the block runs once)
    public static void observeChanges(rx2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
