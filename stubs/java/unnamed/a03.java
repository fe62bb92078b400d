// androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name: a emits
// an interaction (a suspend call: interaction, continuation).
package unnamed;

public interface a03 {
    Object a(Object interaction, Object continuation);
}
