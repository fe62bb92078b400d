// The session block a text field hands to establishTextInputSession, as TextInputSessionHelper names it.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface AttachCollector : suspend (CoroutineScope) -> Nothing
