// androidx.compose.ui.graphics.painter.Painter: its intrinsic size (packed float bits, or the
// unspecified 0x7FC000007FC00000); draw draws nothing.
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public void draw(NodeDrawScope scope, long size, float alpha, ColorFilter2 colorFilter) {
    }
}
