// androidx.compose.foundation.interaction.DragInteraction.Stop under the name the callers use.
package unnamed

class DragStopped(@JvmField val start: DragStarted)
