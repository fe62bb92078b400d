// androidx.compose.foundation.interaction.DragInteraction.Cancel under the name the callers use.
package unnamed

class DragCancelled(@JvmField val start: DragStarted)
