// androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: l is the parent's coordinates, M the
// packed size (width in the high 32 bits), I localBoundingBoxOf, j localToWindow, w windowToLocal.
package unnamed;

public interface bg2 {
    bg2 l();

    long M();

    cx3 I(bg2 child, boolean clipBounds);

    long j(long relativeToLocal);

    long w(long relativeToWindow);
}
