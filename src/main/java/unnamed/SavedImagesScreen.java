// The offline library (ScreenContentLambda route 1): its top bar (SettingsPageContent3 10) over the saved works' grid (SearchScreenContent kind 0; a work opens in the offline viewer), and a delete button per work (runTask 1).
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SavedImagesScreen {
    private SavedImagesScreen() {
    }

    /** The grid shows the saved works as works (id, title, artist, the saved cover), two columns. */
    public static void savedImagesScreen(IllustiaUiState uiState, IllustiaViewModel viewModel, Action onBack, Composer composer, int changed) {
        Callbacks callbacks = (Callbacks) t71.d(composer);
        NavigateAction back = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        new SettingsPageContent3(callbacks, back, 10).invoke(composer, 1);
        ArrayList items = new ArrayList();
        for (Object saved : uiState.savedIllusts) {
            SavedIllustEntry entry = (SavedIllustEntry) saved;
            items.add(new IllustItem(entry.illustId, entry.title, "illust", "", entry.artistId, entry.artistName, null, entry.thumbUrl, entry.thumbUrl,
                    entry.localCoverPath, entry.localCoverPath, List.of(), entry.pageCount, false, null, null));
        }
        new SearchScreenContent(items, viewModel, callbacks, 2).g(new fd3(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        for (Object saved : uiState.savedIllusts) {
            SavedIllustEntry entry = (SavedIllustEntry) saved;
            Action delete = () -> {
                viewModel.deleteSavedIllust(entry.illustId);
                return Unit.INSTANCE;
            };
            LayoutTreeNode.clickable(composer, "IconButton", null, m61.Z(R.string.action_delete, composer) + " " + entry.title, delete, true, null, null);
        }
    }
}
