// androidx.compose.ui.text.input.PasswordVisualTransformation (a masked field offers no cut or copy).
package unnamed;

public class MaskedTransform {
}
