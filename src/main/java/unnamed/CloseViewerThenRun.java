/*
 * Thunk that closes the saved-illust viewer on the view model, then calls onDone and returns the
 * shared Unit instance. Every mode value runs the same two steps in the same order.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

public final class CloseViewerThenRun implements Thunk {
    public final int mode;
    public final IllustiaViewModel viewModel;
    public final Thunk onDone;

    public CloseViewerThenRun(IllustiaViewModel viewModel, Thunk onDone, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        Unit unit = VoidResult.INSTANCE;
        Thunk onDone = this.onDone;
        IllustiaViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.closeSavedIllustViewer();
                // onDone runs only after closeSavedIllustViewer returns, and its own result is
                // discarded.
                onDone.call();
                return unit;
            default:
                viewModel.closeSavedIllustViewer();
                onDone.call();
                return unit;
        }
    }
}
