// kotlinx.coroutines.flow.MutableSharedFlow as ChannelBundle names it (MutableEventFlow is one).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableFlow : MutableSharedFlow<Any?>
