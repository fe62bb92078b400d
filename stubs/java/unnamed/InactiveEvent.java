// androidx.compose.foundation.interaction.HoverInteraction.Exit under the name its callers use.
package unnamed;

public final class InactiveEvent {
}
