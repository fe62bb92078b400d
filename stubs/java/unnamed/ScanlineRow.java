// androidx.compose.ui.layout.Placeable as the renamed code names it: a measured size (nothing is
// measured here).
package unnamed;

public class ScanlineRow {
    public int width;
    public int height;

    public ScanlineRow(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
