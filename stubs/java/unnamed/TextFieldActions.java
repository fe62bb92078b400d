// androidx.compose.foundation.text.KeyboardActions as the renamed code names it (no actions set).
package unnamed;

public final class TextFieldActions {
}
