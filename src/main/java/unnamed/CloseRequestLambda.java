// The back callback of ComposeUtilKt.SeriesTitleSection: closes the saved illustration viewer, then
// tells the caller (onClose).
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

public final class CloseRequestLambda implements Callback0 {
    final IllustiaViewModel viewModel;
    final Callback0 onClose;
    final int kind;

    public CloseRequestLambda(IllustiaViewModel viewModel, Callback0 onClose, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.closeSavedIllustViewer();
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
