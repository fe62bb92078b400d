// androidx.compose.foundation.text's pointer input node as the renamed code names it: the tap and
// drag listeners it hands to the pointer state.
package unnamed;

public class PointerModifierNode extends DelegatingNode2 {
    public Object tapListener;
    public Object dragListener;
}
