// androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its shrunk name: a the viewport
// size, b the scroll offset, f the largest one, e the content padding, c the collection info, d scrolls
// to an item.
package unnamed;

public interface yj2 {
    int a();

    float b();

    float f();

    int e();

    ne0 c();

    Object d(int index, ek2 continuation);
}
