// The text context menu's entries in order (a).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuItems {
    public final List a = new ArrayList();
}
