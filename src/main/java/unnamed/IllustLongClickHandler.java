package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

/** A library tile's bookmark toggle (the card's first action, kind 6): bookmarks or unbookmarks the work. */
public final class IllustLongClickHandler implements Action {
    private final IllustiaViewModel viewModel;
    private final IllustItem item;

    public IllustLongClickHandler(IllustiaViewModel viewModel, IllustItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.viewModel.toggleBookmark(this.item);
        return UnitValue.INSTANCE;
    }
}
