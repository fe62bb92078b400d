// kotlinx.coroutines.channels.ProducerScope under its shrunk name: the scope SuspendTask kinds 5 and 19 send
// values into.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface dr3 : ProducerScope<Any?>
