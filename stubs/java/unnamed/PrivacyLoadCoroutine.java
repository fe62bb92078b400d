// The load that a dead kind of AppCoroutine (0) launches with a PrivacyStore and a SearchRepository
// (nothing builds that kind); a coroutine body with nothing to load.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PrivacyLoadCoroutine implements Function2 {
    public PrivacyLoadCoroutine(PrivacyStore store, SearchRepository repository, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
