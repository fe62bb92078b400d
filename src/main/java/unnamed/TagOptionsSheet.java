package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The tag options sheet, shown while a tag is long-pressed (IllustiaUiState.longPressedTag): the
 * tag, a button searching it (LambdaTask 4), the favorite toggle (SwitchTask 4) and a close button
 * (closeTagOptions, as back does). Each action closes the sheet first.
 */
public final class TagOptionsSheet {
    private TagOptionsSheet() {
    }

    public static void render(IllustiaUiState uiState, IllustiaViewModel viewModel, Composer composer) {
        TagItem tag = uiState.longPressedTag;
        if (tag == null) {
            return;
        }
        mp1 onTag = word -> {
            viewModel.submitSearch((String) word);
            return o25.a;
        };
        ViewModelActionRunner close = new ViewModelActionRunner(0, viewModel, IllustiaViewModel.class, "closeTagOptions", "closeTagOptions()V", 0, 0, 8);
        boolean favorite = uiState.settings.favoriteTags.contains(tag.tag);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            Composer sheet = (Composer) c;
            LayoutTreeNode.text(sheet, tag.tag, null);
            LayoutTreeNode.clickable(sheet, "Button", null, null, new LambdaTask(viewModel, onTag, tag, 4), true, WeightedModifierFactory.INSTANCE,
                    new ComposableLambdaContent(23));
            LayoutTreeNode.toggle(sheet, "FavoriteTag", favorite, new SwitchTask(4, viewModel, tag), null, true);
            LayoutTreeNode.clickable(sheet, "Button", null, null, close, true, WeightedModifierFactory.INSTANCE, new ComposableLambdaContent(3));
            return o25.a;
        };
        LayoutTreeNode.emit(composer, "ModalBottomSheet", null, null, null, content);
        LayoutTreeNode.clickable(composer, "BackHandler", null, null, close, true, null, null);
    }
}
