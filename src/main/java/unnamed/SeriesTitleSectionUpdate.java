// The restart lambda of ComposeUtilKt.SeriesTitleSection: composes it again with the same arguments.
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

public final class SeriesTitleSectionUpdate implements qp1 {
    final IllustiaUiState state;
    final IllustiaViewModel viewModel;
    final Callback0 onClose;
    final int changedFlags;

    /**
     * The trailing int is accepted but never stored.
     */
    public SeriesTitleSectionUpdate(IllustiaUiState state, IllustiaViewModel viewModel, Callback0 onClose, int changedFlags, int unused) {
        this.state = state;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The incoming changed argument is ignored and the captured flags are reused with bit 0
        // set, which Compose's restart lambdas use to force the call to run; dropping the | 1
        // would let the recomposed call skip on unchanged inputs.
        ComposeUtilKt.SeriesTitleSection(this.state, this.viewModel, this.onClose, (ComposeContext) composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
