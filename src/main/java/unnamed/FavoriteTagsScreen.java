package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

/**
 * The favorite tags page (FavoriteTagsRoute; the first commit's ScreenContentLambda2 cases 0 and 1
 * wait in pending/): the top bar with the title, back and the delete action (nx1 kind 9), which
 * asks before it clears the tags; then a row per favorite tag that searches it (TagActionHandler
 * 0), whose long press opens the tag's options (TagActionHandler 1, TagOptionsSheet).
 */
public final class FavoriteTagsScreen {
    private FavoriteTagsScreen() {
    }

    public static void render(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.empty) {
            remembered = l41.J(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        d13 deleteAsked = (d13) remembered;
        Object back = (qp1) (c, f) -> {
            LayoutTreeNode.clickable((Composer) c, "IconButton", null, "Back", onBack, true, null, null);
            return o25.a;
        };
        String title = m61.Z(R.string.favorite_tags_title, (jq1) composer);
        t71.k(title, null, 0L, 0L, title, 0L, null, 0L, back, c14.J(-1200717603, new nx1(9, deleteAsked, viewModel), composer), null, false,
                0.0F, 0.0F, 0.0F, null, composer, 0, 0, 0);
        for (String tag : uiState.settings.favoriteTags) {
            TagItem item = new TagItem(tag, null);
            LayoutTreeNode.clickable(composer, "ListItem", null, tag, new TagActionHandler(viewModel, item, 0), true, null, null).onLongClick =
                    new TagActionHandler(viewModel, item, 1);
        }
        bp1 delete = () -> {
            deleteAsked.setValue(Boolean.FALSE);
            viewModel.clearFavoriteTags();
            return o25.a;
        };
        bp1 cancel = () -> {
            deleteAsked.setValue(Boolean.FALSE);
            return o25.a;
        };
        y71.q((Boolean) deleteAsked.getValue(), title, null, m61.Z(R.string.action_confirm, (jq1) composer), delete, cancel, true, composer, 0, 0);
    }
}
