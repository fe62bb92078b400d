/*
 * Interface with three getters and a fetch that takes a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider {
    Boolean getFlag();
    Double getScore();
    Object fetch(Continuation cont);
	ValueSource getSource();
}
