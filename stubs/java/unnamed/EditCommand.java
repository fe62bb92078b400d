// androidx.compose.ui.text.input.EditCommand: one edit of the text field's buffer, sent to the input session.
package unnamed;

public interface EditCommand {
}
