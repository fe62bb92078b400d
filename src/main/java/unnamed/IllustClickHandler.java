package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.coroutines.Continuation;

/**
 * A library tile's LaunchedEffect keyed on the work's id (kind 1): the work as the tile holds it
 * (its bookmark flag) is put into every list that holds it.
 */
public final class IllustClickHandler implements Action2 {
    private final IllustItem item;
    private final IllustiaViewModel viewModel;

    public IllustClickHandler(IllustItem item, IllustiaViewModel viewModel, Object continuation, int kind) {
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.viewModel.updateIllustEverywhere(this.item, (Continuation) continuation);
    }
}
