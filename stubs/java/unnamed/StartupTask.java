// The window recomposer's start on ON_CREATE (Compose's lifecycle-aware recomposer): runs the engine
// until it is shut down.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartupTask implements Function2 {
    public final RecomposeEngine engine;

    public StartupTask(RecomposeTarget target, RecomposeEngine engine, LifecycleOwnerRef owner, EventObserver observer, Continuation continuation) {
        this.engine = engine;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return engine.run((Continuation) continuation);
    }
}
