package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine a dead kind of LambdaTask (14) launches: loads the holder's first page. */
public final class ItemStateLoadCoroutine implements Function2 {
    private final ItemStateHolder holder;

    public ItemStateLoadCoroutine(ItemStateHolder holder, Object state, Continuation continuation, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.holder.load((Continuation) continuation);
    }
}
