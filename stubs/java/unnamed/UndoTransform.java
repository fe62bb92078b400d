// androidx.compose.ui.text.input.DeleteAllCommand as the renamed code names it.
package unnamed;

public final class UndoTransform extends Transform {
}
