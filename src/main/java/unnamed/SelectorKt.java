package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** The widget configuration's illust picker: the home feed's illusts, a tap hands the illust to onSelect. */
public final class SelectorKt {
    private SelectorKt() {
    }

    public static void renderMainSelector(IllustiaUiState uiState, IllustiaViewModel viewModel, boolean selecting, Function onSelect, sx2 modifier,
            Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "LazyColumn", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (IllustItem illust : uiState.homeItems) {
                bp1 onClick = () -> onSelect.invoke(illust);
                LayoutTreeNode.clickable((Composer) c, "Illust", null, illust.title, onClick, selecting, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
