// (Staged with the page loader it calls.) The app's merged three-argument lambdas: kind 5 a related
// list's load-more item, 11 an illustration's overlay button, 16 a field's clear button, 17 the
// magnifier's composed modifier.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.lanvoria.illustia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaAction implements Invokable {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.first;
                PageLoader2 loader = (PageLoader2) this.second;
                Composer composer = (Composer) p2;
                String label = m61.Z(R.string.action_load_more, composer);
                Function0 onClick = () -> ComposeUtils.launch(scope, null, (Function2) (s, continuation) -> loader.loadNextPage((kotlin.coroutines.Continuation) continuation), 3);
                LayoutTreeNode.clickable(composer, "Button", null, label, onClick, true, null, null);
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 onClick = (Function0) this.second;
                LayoutTreeNode.clickable((Composer) p2, "IconButton", null, null, onClick, true, null, null);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState state = (MutableState) this.second;
                Function0 onClick = () -> {
                    state.setValue("");
                    return Unit.INSTANCE;
                };
                LayoutTreeNode.clickable((Composer) p2, "IconButton", null, null, onClick, true, null, null);
                return Unit.INSTANCE;
            }
            default:
                // The stand-in UI draws no magnifier, so the modifier stays as it is.
                return p1;
        }
    }
}
