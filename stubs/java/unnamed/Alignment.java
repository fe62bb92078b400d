// androidx.compose.ui.Alignment: where a child sits in its parent (the 2D, horizontal and vertical
// bias alignments implement it).
package unnamed;

public interface Alignment {
    // Called by PainterModifier (align(size, space, layoutDirection): the offset of a size in a
    // space, both packed as ints, x high and y low)
    long align(long size, long space, ReadingDirection layoutDirection);
}
