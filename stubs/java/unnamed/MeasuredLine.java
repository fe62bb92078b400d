// androidx.compose.foundation.lazy.LazyListMeasuredItem under a renamed name: its main-axis offset
// and size, placeables and their (x, y) offsets, and the animator of its key.
package unnamed;

import java.util.List;

public class MeasuredLine {
    public Object key;
    public int offset;
    public int mainAxisSize;
    public boolean dirty;
    public boolean vertical;
    public int[] placementOffsets;
    public List placeables;
    public ItemAnimator animator;
}
