// androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items of a lazy list that
// are pinned (kept composed while out of view).
package unnamed;

import java.util.ArrayList;

public final class StateType extends ArrayList<StateHolderNode> {
}
