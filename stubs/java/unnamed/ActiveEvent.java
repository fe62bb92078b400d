// androidx.compose.foundation.interaction.HoverInteraction.Enter under the name its callers use.
package unnamed;

public final class ActiveEvent {
}
