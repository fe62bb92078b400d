// androidx.compose.ui.platform.WindowInfoImpl: whether the window has focus.
package unnamed;

public class WindowStateImpl extends WindowState {
    public final PolicyMutableState windowFocused = FlagsKt.mutableStateOf(false);
}
