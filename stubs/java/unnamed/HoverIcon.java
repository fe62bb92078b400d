// androidx.compose.ui.input.pointer's hover icon under the name the callers use (see PointerIcon).
package unnamed;

public class HoverIcon extends PointerIcon {
    public HoverIcon(int type) {
        super(type);
    }
}
