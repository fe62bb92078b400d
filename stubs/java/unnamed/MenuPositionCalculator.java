// The position calculator PopupPositionPolicy places its menu with (the decompiler named its field's type Coroutine, the Crashlytics task): from the anchor and window bounds, the layout direction, the menu size (width high, height low), the margin and the alignment, the menu's position (x high, y low).
package unnamed;

public interface MenuPositionCalculator {
    long calculatePosition(PixelRect anchorBounds, PixelRect windowBounds, ReadingDirection layoutDirection, long popupSize, PixelRect margin, PopupAlignment alignment);
}
