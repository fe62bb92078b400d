// androidx.compose.ui.text.input.PasswordVisualTransformation: a field whose text is masked (no cut
// or copy offered).
package unnamed;

public class MaskedTransform {
}
