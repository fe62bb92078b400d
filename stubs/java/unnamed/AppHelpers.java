// Stand-in for a shrinker-merged helper class (statics of several layers). It declares nothing of
// the Kotlin standard library or kotlinx.coroutines; the other layers add their members.
// The app's: longListToJson, stringListToJson, ArtworkLabel, BookmarkIcon, ActionMenu.
package unnamed;

public class AppHelpers {
    // composehelpers: called by TypographyDefaults (TextUnit packing: the unit type in the high
    // 32 bits, the float's bits in the low ones).
    public static long packWithFloat(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // The value in sp.
    public static long packIntAsFloat(int value) {
        return packWithFloat(0x100000000L, value);
    }

    // composehelpers: called by SwitchLambda3: a key event's type as Compose numbers it
    // (KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown).
    public static int getKeyActionType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    // Called by SuspendLambdaDispatcher
    // A list setting as the settings store writes it: a JSON array.

    public static String longListToJson(java.util.List<Long> values) {
        return new org.json.JSONArray(values).toString();
    }

    public static String stringListToJson(java.util.List<String> values) {
        return new org.json.JSONArray(values).toString();
    }

    // screens: called by ComposeLambda: NONE is pointerInput's empty handler ({}), which handles nothing.
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler NONE = (scope, continuation) -> kotlin.Unit.INSTANCE;

    // uiutils2: called by TextRenderer (a tag label: its text; a press calls onClick, content after
    // the text; sizes, colours and the corner are not drawn)
    public static void ArtworkLabel(String text, float fontSize, long color, FontSpec fontSpec, long backgroundColor, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, float cornerRadius, ModifierChain modifier, kotlin.jvm.functions.Function0 onDismiss, long borderColor,
            SuspendFunction2 content, BoxScope composer, int changed, int changed1) {
        LayoutTreeNode.clickable(composer, "Label", modifier, text, onClick, true, null, content);
    }

    // Called by IllustiaContentLambda2 (the widget configure screen): a Scaffold with its top
    // bar and its content (given the content padding, none here).
    public static void ScrollList(sx2 modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object fab, int insets,
            Object containerShape, Object contentColor, long containerColor, Object windowInsets, Object content, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Scaffold", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.compose(topBar, null, (Composer) c);
            LayoutTreeNode.compose(content, new PaddingValues(0f, 0f, 0f, 0f), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by DynamicColorInvoker and ComposeLayoutLambda, composables whose bodies the first
    // commit does not keep. BookmarkIcon: a pressable node saying whether the work is bookmarked;
    // sizes and colours are not drawn. ActionMenu: a node composing its header, content, body and
    // footer slots.
    public static void BookmarkIcon(boolean bookmarked, bp1 onClick, sx2 modifier, float size, float padding, float elevation,
            long color, long backgroundColor, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "BookmarkIcon", modifier, bookmarked ? "Bookmarked" : "Bookmark", onClick, true, null, null);
    }

    public static void ActionMenu(SuspendFunction2 header, SuspendFunction2 content, SuspendFunction2 footer, SuspendFunction2 style, int columns,
            SuspendFunction2 body, int span, SuspendFunction2 sidePanel, MenuActions actions, MenuOptions options, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "ActionMenu", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.compose(header, null, (Composer) c);
            LayoutTreeNode.compose(content, null, (Composer) c);
            LayoutTreeNode.compose(body, null, (Composer) c);
            LayoutTreeNode.compose(footer, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by MagnifierNode (IntSize.toSize: each half as a float)
    public static long toSize(long intSize) {
        return o83.pack((int) (intSize >> 32), (int) intSize);
    }
}
