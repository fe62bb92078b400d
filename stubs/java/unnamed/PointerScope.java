// androidx.compose.ui.input.pointer.PointerInputScope as the renamed code names it.
package unnamed;

public interface PointerScope {
}
