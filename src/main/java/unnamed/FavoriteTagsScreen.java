package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

/**
 * The favorite tags page (FavoriteTagsRoute): the first commit's top bar (ScreenContentLambda2 kind 1:
 * the title, back and the delete action, nx1 kind 9), whose delete asks before it clears the tags;
 * then a row per favorite tag that searches it (TagActionHandler 0), whose long press opens the tag's
 * options (TagActionHandler 1, TagOptionsSheet).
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
        new ScreenContentLambda2(null, t71.d(composer), onBack, deleteAsked, viewModel).h(composer, 0);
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
        y71.q((Boolean) deleteAsked.getValue(), m61.Z(R.string.favorite_tags_title, (jq1) composer), null, m61.Z(R.string.action_confirm, (jq1) composer), delete, cancel, true, composer, 0, 0);
    }
}
