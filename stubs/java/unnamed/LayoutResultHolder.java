// androidx.compose.ui.text.input.OffsetMapping as the text field's selection code passes it on; no members are called.
package unnamed;

public interface LayoutResultHolder {
}
