// (Staged with the view model it calls.) The download settings' switch rows: kind 9 a folder per
// artist, 10 a folder per work.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Any kind other than 9 behaves as the by-work row, not only 10.
 */
public final class RowLayout implements Function3 {
    public final IllustiaUiState uiState;
    public final IllustiaViewModel model;
    public final int kind;

    public RowLayout(IllustiaUiState uiState, IllustiaViewModel model, int kind) {
        this.uiState = uiState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean byArtist = this.kind == 9;
        AppSettings settings = this.uiState.settings;
        // The callback branches on the same byArtist as the label and the switch value, so a row
        // always writes the setting it shows. The value arrives boxed and is cast to Boolean.
        Function1 onChange = checked -> {
            if (byArtist) {
                this.model.updateDownloadFolderByArtist((Boolean) checked);
            } else {
                this.model.updateDownloadFolderByWork((Boolean) checked);
            }
            return Unit.INSTANCE;
        };
        LayoutTreeNode.text(c, m61.Z(byArtist ? R.string.image_download_folder_by_artist : R.string.image_download_folder_by_work, c), null);
        // The checked state is read only from uiState.settings, so the click itself does not
        // change what this row shows.
        LayoutTreeNode.toggle(c, "Switch", byArtist ? settings.downloadFolderByArtist : settings.downloadFolderByWork, onChange, null, true);
        return Unit.INSTANCE;
    }
}
