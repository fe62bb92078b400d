// kotlin.coroutines.CoroutineContext.Key as DataStore's copy names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
