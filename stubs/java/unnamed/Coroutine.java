// Crashlytics' settings fetch as AppComponent submits it (kind 3): the stand-in has no settings
// server, so it answers no settings (null), which the caller treats as nothing fetched.
package unnamed;

import java.util.concurrent.Callable;

public final class Coroutine implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public Coroutine(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
