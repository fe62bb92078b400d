// The muted lists' section headers: how many users (kind 1) or illusts (kind 2) are muted.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NullLambda implements Function3 {
    public final IllustiaUiState state;
    public final int kind;

    public NullLambda(IllustiaUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int count = (this.kind == 1 ? this.state.settings.mutedUsers : this.state.settings.mutedIllusts).size();
        LayoutTreeNode.emit((Composer) composer, "Header", null, String.valueOf(count), null, null);
        return Unit.INSTANCE;
    }
}
