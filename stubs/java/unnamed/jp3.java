// androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name.
package unnamed;

public final class jp3 {
}
