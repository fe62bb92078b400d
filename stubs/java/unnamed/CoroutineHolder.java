// The context menu's anchor state as AnchorContextMenuPosition names it: anchorCoordinates holds the anchor's coordinates once placed (null before).
package unnamed;

public final class CoroutineHolder {
    public final PolicyMutableState anchorCoordinates = Effects.mutableStateOf(null);
}
