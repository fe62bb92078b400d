// androidx.compose.ui.input.pointer.PointerType as the renamed code names it.
package unnamed;

public class PointerInput {
}
