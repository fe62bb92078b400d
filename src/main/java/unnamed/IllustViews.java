package unnamed;

import kotlin.jvm.functions.Function0;

/** A composable whose restart lambda the first commit keeps (SwitchSuspendFunction2 case 12): the selected work's title; pressing it runs onClick. */
public final class IllustViews {
    private IllustViews() {
    }

    public static void illustContent(IllustiaUiState state, com.lanvoria.illustia.IllustiaViewModel model, Function0 onClick, Composer composer, int changed) {
        IllustItem illust = state.selectedIllust;
        LayoutTreeNode.clickable(composer, "Card", null, illust == null ? null : illust.title, onClick, true, null, null);
    }
}
