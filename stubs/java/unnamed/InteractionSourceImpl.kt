// androidx.compose.foundation.interaction.MutableInteractionSource() (its MutableInteractionSourceImpl):
// the interactions emitted, as a shared flow.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSourceImpl : a03 {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun a(interaction: Any?, continuation: Any?): Any? {
        interactions.tryEmit(interaction)
        return Unit
    }
}
