package unnamed;

import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The download settings' switch rows (kind 9: a folder per artist, 10: a folder per work). They show
 * the setting; the view model has no call that changes it.
 */
public final class RowLayout implements Function3 {
    public final IllustiaUiState uiState;
    public final Object model;
    public final int kind;

    public RowLayout(IllustiaUiState uiState, Object model, int kind) {
        this.uiState = uiState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean byArtist = this.kind == 9;
        LayoutTreeNode.text(c, m61.Z(byArtist ? R.string.image_download_folder_by_artist : R.string.image_download_folder_by_work, c), null);
        LayoutTreeNode.toggle(c, "Switch", byArtist ? this.uiState.settings.downloadFolderByArtist : this.uiState.settings.downloadFolderByWork, null, null, false);
        return Unit.INSTANCE;
    }
}
