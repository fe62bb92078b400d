// androidx.compose.ui.focus.FocusEventModifierNode as the renamed code names it: told each new
// focus state.
package unnamed;

public interface FocusEventListener {
    void onFocusEvent(FocusStatus status);
}
