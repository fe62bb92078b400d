// One entry of a TileSpec (library class under its renamed name): an index and its scale.
package unnamed;

public final class TileEntry {
    public final int index;
    public final float scale;

    public TileEntry(int index, float scale) {
        this.index = index;
        this.scale = scale;
    }
}
