// androidx.compose.ui.platform.WindowInfo as the renamed code names it (WindowStateImpl holds the focus).
package unnamed;

public class WindowState {
}
