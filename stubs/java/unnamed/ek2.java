// kotlin.coroutines.Continuation as LazyLayoutSemanticState's scroll names it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ek2 extends Continuation<Object> {
}
