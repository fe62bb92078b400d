package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * The tag options sheet, shown while a tag is long-pressed (IllustiaUiState.longPressedTag; MainContent
 * draws it over the page): the first commit's sheet content (MultiContentLambda kind 2: the tag, a
 * button searching it (LambdaTask 4), the favorite button (SwitchTask 4) and mute, or unmute when
 * the tag is muted), then a close button (closeTagOptions, as back does). Each action closes the
 * sheet first.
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
        boolean muted = uiState.settings.mutedTags.contains(tag.tag);
        bp1 mute = () -> {
            viewModel.closeTagOptions();
            if (muted) {
                viewModel.unmuteTag(tag.tag);
            } else {
                viewModel.muteTag(tag.tag);
            }
            return o25.a;
        };
        MultiContentLambda sheetContent = new MultiContentLambda(tag, new LambdaTask(viewModel, onTag, tag, 4), new SwitchTask(4, viewModel, tag), mute, favorite, muted);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            sheetContent.invoke(c, 0);
            LayoutTreeNode.clickable((Composer) c, "Button", null, null, close, true, WeightedModifierFactory.INSTANCE, new ComposableLambdaContent(3));
            return o25.a;
        };
        LayoutTreeNode.emit(composer, "ModalBottomSheet", null, null, null, content);
        LayoutTreeNode.clickable(composer, "BackHandler", null, null, close, true, null, null);
    }
}
