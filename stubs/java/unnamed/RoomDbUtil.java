// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
// The app's: notifyZoomThreshold, bindItem, renderStatusPrimary, renderStatusSecondary, renderScreen, refreshHeader, Icon, render.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RoomDbUtil {
    private RoomDbUtil() {
    }

    // androidx.room.util.DBUtil.dropFtsSyncTriggers(connection).
    public static void cleanUp(c24 db) {
        List<String> triggers = new ArrayList<>();
        i24 statement = db.U("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.O()) {
                triggers.add(statement.j(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                ErrorFactory.execSql(db, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    // composehelpers: called by ZoomBounceAnimation: tells onZoomChange whether the image is zoomed
    // (scale above 1.02) when a scale change crosses that threshold.
    public static void notifyZoomThreshold(Fn1 onZoomChange, float oldScale, float newScale) {
        boolean zoomed = newScale > 1.02f;
        if ((oldScale > 1.02f) != zoomed) {
            onZoomChange.invoke(zoomed);
        }
    }

    // Called by PageLoader2
    // kotlinx.coroutines.flow.MutableStateFlow(value).
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // uiutils: called by ComposeUtilKt
    /** The sentinel a segment lookup gives for an absent segment. */
    public static final Object MISSING = new Object() {
        @Override
        public String toString() {
            return "MISSING";
        }
    };

    /** Color(argb: Int). */
    public static long argbToLong(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Color(color: Long): a 0xAARRGGBB literal. */
    public static long literalColor(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /** Modifier.offset { IntOffset }: the element keeps the offset lambda. */
    public static ModifierChain offsetBy(ModifierChain modifier, Callback1 offset) {
        return ModifierChain.with(modifier, "offset", offset);
    }

    // Called by ContentLambda (kinds 1 and 2, which nothing builds): a list row showing the record's id.
    public static void bindItem(ItemRecord record, Composer composer, int changed) {
        LayoutTreeNode.text(composer, String.valueOf(record.id), null);
    }

    // Called by EffectLambda (composables whose bodies the first commit does not keep): a text
    // showing the download status.
    public static void renderStatusPrimary(DownloadStatus status, long delay, Composer composer, int changed) {
        LayoutTreeNode.text(composer, status.name(), null);
    }

    public static void renderStatusSecondary(DownloadStatus status, long delay, Composer composer, int changed) {
        LayoutTreeNode.text(composer, status.name(), null);
    }

    // Called by ScreenContentLambda4 (the restart of a composable whose body the first commit
    // does not keep): the title row, pressed to navigate to the title while enabled, the subtitle,
    // a retry button (handed the title) and a button running the action.
    public static void renderScreen(String title, String subtitle, Lambda1 onNavigate, ModifierChain modifier, boolean enabled, Lambda1 onRetry,
            Action action, Composer composer, int changed, int changed1) {
        LayoutTreeNode.clickable(composer, "Row", modifier, title, (kotlin.jvm.functions.Function0) () -> onNavigate.invoke(title), enabled, null, null);
        LayoutTreeNode.text(composer, subtitle, null);
        LayoutTreeNode.clickable(composer, "Button", null, "Retry", (kotlin.jvm.functions.Function0) () -> onRetry.invoke(title), enabled, null, null);
        LayoutTreeNode.clickable(composer, "IconButton", null, null, action, true, null, null);
    }

    // Called by ScreenContentLambda3 (a paged screen's header): UiHelpers.statusBanner under this name.
    public static void refreshHeader(boolean enabled, String title, boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Composer composer, int changed) {
        UiHelpers.statusBanner(enabled, title, refreshing, onRefresh, composer, changed);
    }

    // Called by ComposeContentLambda (case 6: the icon of a content type, an icon node named by it)
    public static void Icon(ContentType type, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Icon", null, type.name(), null, null);
    }

    // Called by FrameSnapshot (the app's image frame of a Coil request, a composable the first
    // commit does not keep): an image node with the modifier; nothing is loaded or drawn.
    public static void render(Config request, boolean first, FrameConfig config, boolean second, long time, float scale, ModifierChain modifier,
            Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Image", modifier, null, null, null);
    }

    // Called by AnimatedOffsetLambda (an action button, a composable the first commit does not
    // keep): a node that runs onClick when pressed.
    public static void actionButton(int changed, Action onClick, Composer composer, sx2 modifier, boolean flag) {
        LayoutTreeNode.clickable(composer, "Button", modifier, null, onClick, true, null, null);
    }
}
