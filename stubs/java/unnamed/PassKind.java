// androidx.compose.ui.input.pointer.PointerEventPass.
package unnamed;

public enum PassKind {
    Initial, Main, Final
}
