// androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its shrunk name: the menu's components.
package unnamed;

import java.util.List;

public final class sr4 {
    public final List a;

    public sr4(List a) {
        this.a = a;
    }
}
