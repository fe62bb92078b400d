/*
 * Tile description whose identity is its key alone: equals and hashCode use only key, and the
 * constructor builds two entries that share one scale converted to float.
 */
package unnamed;

public final class TileSpec {

  public final int[] indices;
  public final int key;
  public final TileEntry[] entries;

  public TileSpec(int key, int index1, int index2, int scale, int[] indices) {
    this.key = key;
    this.indices = indices;
    float entryScale = scale;
    this.entries = new TileEntry[] { new TileEntry(index1, entryScale), new TileEntry(index2, entryScale) };
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof TileSpec)) {
      return false;
    } else {
      TileSpec otherTile = (TileSpec)other;
      // Two specs with equal keys but different indices or entries compare equal.
      return this.key == otherTile.key;
    }
  }

  @Override
  public final int hashCode() {
    return this.key;
  }
}
