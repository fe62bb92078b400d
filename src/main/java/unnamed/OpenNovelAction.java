/*
 * Deferred action that, when invoked, asks the held view model to open the held novel card and
 * returns the Unit instance.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

public final class OpenNovelAction implements Action0 {
    public final int mode;
    public final IllustiaViewModel viewModel;
    public final NovelCard novel;

    public OpenNovelAction(IllustiaViewModel viewModel, NovelCard novel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.novel = novel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        NovelCard novel = this.novel;
        IllustiaViewModel viewModel = this.viewModel;
        // Both branches make the same call, so every mode value, including 0, opens the novel.
        switch (mode) {
            case 0:
                viewModel.openNovel(novel);
                return unit;
            default:
                viewModel.openNovel(novel);
                return unit;
        }
    }
}
