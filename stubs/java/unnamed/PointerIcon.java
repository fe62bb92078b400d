// androidx.compose.ui.input.pointer.PointerIcon: an icon by its framework type (android.view.PointerIcon).
package unnamed;

public class PointerIcon {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIcon && ((PointerIcon) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type;
    }
}
