// The coroutine a text toolbar request launches (SettingsUpdateLambda case 28, which the decompiler
// names RelatedUsersLoadCoroutine): hands the request to the ancestor node that shows the toolbar.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToolbarRequestCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CoroutineOwner owner;
    public final long position;
    public final Cache provider;
    public final DataSink request;

    public ToolbarRequestCoroutine(CoroutineOwner owner, long position, Cache provider, DataSink request, Continuation completion) {
        this.owner = owner;
        this.position = position;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        this.provider.shown = this.request;
        return Unit.INSTANCE;
    }
}
