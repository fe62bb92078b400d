package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines ScopeLauncher launches on an ItemStateHolder, one per suspend load of the holder.
 * Modes 1 to 4 follow the holder's declaration order: load, fetchDetails, stop, release.
 */
public final class PageLoadCoroutine implements Function2 {
    private final ItemStateHolder holder;
    private final int mode;

    public PageLoadCoroutine(ItemStateHolder holder, Continuation continuation, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (mode) {
            case 1:
                return holder.load(completion);
            case 2:
                return holder.fetchDetails(completion);
            case 3:
                return holder.stop(completion);
            default:
                return holder.release(completion);
        }
    }
}
