// androidx.compose.foundation.interaction.DragInteraction.Start under the name the callers use.
package unnamed

class DragStarted
