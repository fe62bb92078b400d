// androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk name: a the saveable state holder, b gives the item provider.
package unnamed;

public final class hj2 {
    public final Object a;
    public final bp1 b;

    public hj2(Object a, bp1 b) {
        this.a = a;
        this.b = b;
    }
}
