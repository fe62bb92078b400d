package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/**
 * A row of ItemListContent pressed: with the view model it makes index the image viewer's page;
 * with a state (kind 0) it puts index into that state.
 */
public final class ItemSelectAction implements Action {
    private final IllustiaViewModel viewModel;
    private final d13 state;
    private final int index;

    public ItemSelectAction(IllustiaViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.state = null;
        this.index = index;
    }

    public ItemSelectAction(int index, d13 state, int kind) {
        this.viewModel = null;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.viewModel != null) {
            this.viewModel.updateImageViewerPage(this.index);
        } else {
            this.state.setValue(this.index);
        }
        return UnitValue.INSTANCE;
    }
}
