// Shrinker-merged statics of the app's UI helpers as the renamed code names them; one block per caller group.
// packSp and aspectRatio are library stand-ins (TextUnit sp, Modifier.aspectRatio).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    // screens: called by ComposeLambda: packSp(n) is n.sp (a packed TextUnit, d41.T).
    public static long packSp(int value) {
        return d41.T(value);
    }

    // Called by UiUtilsKt (seriesDetailScreen, seriesDetailHeader)
    /** The series screen's status line: the title, pressed to load again while no load runs. */
    public static void statusBanner(boolean dialogEnabled, String title, boolean isLoading, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "StatusBanner", null, title, onRetry, !isLoading, null, null);
    }

    public static ModifierChain aspectRatio(sx2 modifier, float ratio) {
        return RatioModifiers.aspectRatio(modifier, ratio);
    }

    // Called by ComposeLambda (renderAction: a user card's follow button, checked when followed;
    // the card gives it no click)
    public static void renderAction(boolean followed, int style, Object onClick, Composer composer, int changed, int mask) {
        LayoutTreeNode.toggle(composer, "FollowButton", followed, onClick, null, onClick != null);
    }
}
