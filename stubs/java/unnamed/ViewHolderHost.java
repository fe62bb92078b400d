// androidx.compose.ui.platform.AndroidViewsHandler: the view holder of each layout node that hosts a view.
package unnamed;

import java.util.HashMap;

public final class ViewHolderHost {
    public final HashMap<LayoutTreeNode, Object> layoutNodeToHolder = new HashMap<>();
}
