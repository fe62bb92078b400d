// androidx.compose.ui.text.input.VisualTransformation: how a text field shows its text.
package unnamed;

public interface VisualTransformation {
    TransformedText filter(Job2 text);
}
