// ContentInViewNode's BringIntoViewRequestPriorityQueue under another name: its pending requests.
package unnamed;

public final class TagSelectionState {
    public final androidx.compose.runtime.collection.MutableVector items = new androidx.compose.runtime.collection.MutableVector(new Object[16], 0);
}
