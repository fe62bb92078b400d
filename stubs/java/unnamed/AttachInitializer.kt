// The session initializer of a view's text input (compose ui's SessionMutex, kind 0): the session
// serves the request.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AttachInitializer(private val kind: Int, private val request: FlowValue<*>, private val observer: CoroutineScope) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = request
}
