// AndroidUiDispatcher.Main's initializer under its merged name: main builds the dispatcher of the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.jvm.functions.Function0;

public final class DispatcherFactory implements Function0<ChoreographerDispatcher> {
    public static final DispatcherFactory main = new DispatcherFactory();

    @Override
    public ChoreographerDispatcher invoke() {
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
    }
}
