// androidx.compose.ui.layout.ContentScale: the scale (two packed floats) that fits a source size
// into a destination size.
package unnamed;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
