// androidx.compose.ui.focus.FocusRequesterModifierNode as the renamed code names it: requestFocus
// takes a focus direction and says whether focus moved.
package unnamed;

public interface FocusEventNode {
    boolean requestFocus(int direction);
}
