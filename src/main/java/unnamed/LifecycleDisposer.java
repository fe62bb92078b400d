/*
 * Ties a disposable resource to lifecycle events, keeping it in a shared reference that callers
 * can read. An event with ordinal 1 creates it by applying the factory to the repository, ordinal
 * 4 disposes it and clears the reference, and every other event is ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LifecycleDisposer implements LifecycleEventObserver {
    public final ObserverSource repository;
    public final ObjectRef disposableRef;
    public final Function1 factory;

    public LifecycleDisposer(ObserverSource repository, ObjectRef objectRef, Function1 function1) {
        this.repository = repository;
        this.disposableRef = objectRef;
        this.factory = function1;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent state) {
        int iOrdinal = state.ordinal();
        ObjectRef objectRef = this.disposableRef;
        // Ordinal 4 with nothing stored, for example before any ordinal-1 event, just leaves the
        // reference null.
        if (iOrdinal != 1) {
            if (iOrdinal != 4) {
                return;
            }
            Disposable disposable = (Disposable) objectRef.element;
            if (disposable != null) {
                disposable.dispose();
            }
            // Cleared after disposal, so a second ordinal-4 event does not dispose the same object
            // twice.
            objectRef.element = null;
            return;
        }
        objectRef.element = this.factory.invoke(this.repository);
    }
}
