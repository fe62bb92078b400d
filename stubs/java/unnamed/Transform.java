// androidx.compose.ui.text.input.EditCommand as the renamed code names it (an edit the text field applies).
package unnamed;

public abstract class Transform {
}
