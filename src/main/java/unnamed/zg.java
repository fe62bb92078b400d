package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import java.util.List;

/** The home screen's tab effect (kind 2): on the novels tab, loads the novels once while there are none. */
public final class zg implements qp1 {
    public final yu1 tab;
    public final List novels;
    public final IllustiaViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public zg(yu1 tab, List novels, IllustiaViewModel viewModel, Object continuation, int kind) {
        this.tab = tab;
        this.novels = novels;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (this.tab == yu1.NOVELS && this.novels.isEmpty()) {
            this.viewModel.refreshNovels();
        }
        return o25.a;
    }
}
