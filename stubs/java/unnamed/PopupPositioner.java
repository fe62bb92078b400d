// androidx.compose.ui.window.PopupPositionProvider as the renamed code names it: the popup's packed position.
package unnamed;

public interface PopupPositioner {
    long calculatePosition(PixelRect anchorBounds, long windowSize, ReadingDirection layoutDirection, long popupContentSize);
}
