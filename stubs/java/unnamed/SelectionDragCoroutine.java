// The second child that a dead kind of AppCoroutine (0) launches with a PrivacyStore and the
// selection manager (PrivacyPageController); nothing builds that kind, and PrivacyStore has no members, so there is nothing to run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionDragCoroutine implements Function2 {
    public SelectionDragCoroutine(PrivacyStore store, PrivacyPageController controller, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
