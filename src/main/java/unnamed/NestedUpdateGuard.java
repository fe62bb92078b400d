/*
 * A coroutine context element whose instances form a chain through parent. updateData walks from
 * this link upward, comparing each link's store with the given one by identity. It logs an error
 * on the first match and returns quietly if no link matches. The remaining context operations are
 * handed to CoroutineUtils, keyed by ElementKeys.updateGuard.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Context element that rejects a nested updateData call on the same store. */
public final class NestedUpdateGuard implements ContextElement {

    public final NestedUpdateGuard parent;

    public final DataStoreHandle state;

    public NestedUpdateGuard(NestedUpdateGuard parentGuard, DataStoreHandle store) {
        this.parent = parentGuard;
        this.state = store;
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return CoroutineUtils.getFor(this, key);
    }

    @Override
    public ContextKey getKey() {
        return ElementKeys.updateGuard;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return CoroutineUtils.minusKeyFor(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        CoroutineContext combined = CoroutineUtils.plusContext(this, context);
        return combined;
    }

    public final void updateData(DataStoreHandle future) {
        // The comparison is by identity, so an equal but distinct handle does not match. For
        // example, on a chain A then parent B, a call with B recurses once and logs.
        if (this.state != future) {
            NestedUpdateGuard parentGuard = this.parent;
            if (parentGuard != null) {
                parentGuard.updateData(future);
                return;
            }
            return;
        }
        Logger3.error("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }
}
