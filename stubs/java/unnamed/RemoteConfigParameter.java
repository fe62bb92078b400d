// Firebase Performance's ConfigurationFlag base under another name: a flag has only the names it overrides.
// The app's: render, renderParameter, DEFAULT, showPanel, showDialog, label.
package unnamed;

public abstract class RemoteConfigParameter {
    public String getFullName() {
        return null;
    }

    public String getKey() {
        return null;
    }

    // Called by SharedEventEmitter. createFlow is kotlinx's MutableSharedFlow(replay = 0,
    // extraBufferCapacity, onBufferOverflow).
    public static MutableEventFlow createFlow(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new MutableEventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    // reserve: called by SwitchLambda2 and UiContentComposable (an app selector composable merged here: a
    // row showing the selected option; pressing it lists the options, and choosing one calls onSelect)
    public static void render(String selected, kotlin.Function onSelect, java.util.List options, BoxScope composer, int changed) {
        SettingsRows.selectRow(null, selected, options, null, onSelect, null, null, composer);
    }

    public static void renderParameter(String selected, kotlin.jvm.functions.Function1 onSelect, java.util.List options, BoxScope composer, int changed) {
        SettingsRows.selectRow(null, selected, options, null, onSelect, null, null, composer);
    }

    // Called by ContentLambda6 (kind 4; ComposableSingletons: the first column's content, whose body
    // the first commit does not keep; it composes nothing)
    public static final pi0 DEFAULT = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // Called by IllustiaContentLambda2 (dead kinds 3 and 5, restart lambdas of app composables the first
    // commit does not keep): a column of the items (a click on one hands it to onItem), and a titled column
    // with the message and the items.
    public static void showPanel(AppSettings settings, LoadState loadState, java.util.List items, java.util.List users, java.util.List tags,
            PagerConfig pager, Object viewModel, Function onItem, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Column", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (Object item : items) {
                Action onClick = () -> onItem.invoke(item);
                LayoutTreeNode.clickable((Composer) c, "ListItem", null, label(item), onClick, true, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void showDialog(java.util.List items, LoadState loadState, String title, String message, AppSettings settings, Object viewModel,
            Callbacks callbacks, sx2 modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Column", modifier, title, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.text((Composer) c, message, null);
            for (Object item : items) {
                LayoutTreeNode.text((Composer) c, label(item), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An item's shown label: an illust's title, else its text. */
    public static String label(Object item) {
        return item instanceof IllustItem ? ((IllustItem) item).title : String.valueOf(item);
    }

    // Called by UndispatchedCoroutine (kotlinx's updateUndispatchedCompletion: the nearest caller
    // frame that is an UndispatchedCoroutine saves the thread state to restore; null when none is)
    public static UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        Object frame = continuation;
        while (frame != null) {
            if (frame instanceof UndispatchedCoroutine) {
                ((UndispatchedCoroutine) frame).saveThreadContext(context, oldValue);
                return (UndispatchedCoroutine) frame;
            }
            frame = frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame() : null;
        }
        return null;
    }

    // Called by IllustiaContentLambda3 (e: ClickableText(text, modifier, style, softWrap, overflow,
    // maxLines, onTextLayout, onClick); a press hands the offset 0 to onClick)
    public static void e(Job2 text, sx2 modifier, uu4 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, mp1 onClick,
            Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "ClickableText", modifier, text.g, (kotlin.jvm.functions.Function0) () -> onClick.i(0), true, null, null);
    }
}
