// androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: b is the spacing (dp), g places sizes into outPositions.
package unnamed;

public interface zp {
    float b();

    void g(qz0 density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions);
}
