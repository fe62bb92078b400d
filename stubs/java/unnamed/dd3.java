// androidx.compose.foundation.layout.PaddingValues under its shrunk name: a, d, c, b read the left,
// top, right and bottom padding in dp.
package unnamed;

public interface dd3 {
    float a();

    float b();

    float c();

    float d();
}
