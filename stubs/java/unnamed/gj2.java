// androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its shrunk name: a the item's key, c its last known index.
package unnamed;

public final class gj2 {
    public final Object a;
    public int c;

    public gj2(int c, Object a) {
        this.c = c;
        this.a = a;
    }
}
