// androidx.compose.ui.draw.CacheDrawScope under its shrunk name: f holds the cache parameters (d(): the
// size, width float bits high); c is onDrawBehind, which keeps the block that draws.
package unnamed;

public final class e80 {
    public final Params f;
    public mp1 drawBlock;

    public e80(long size) {
        this.f = new Params(size);
    }

    public Object c(mp1 block) {
        this.drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams: the size the cache is built for. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long d() {
            return this.size;
        }
    }
}
