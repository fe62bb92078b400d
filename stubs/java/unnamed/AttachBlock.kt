// The body of a view's text input session (kind 4): it holds until it is cancelled (a newer session
// cancels it).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class AttachBlock(private val observer: CoroutineScope, private val unused: Any?, private val kind: Int) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing = awaitCancellation()
}
