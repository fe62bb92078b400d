// androidx.compose.ui.Alignment: where a child sits in its parent (the 2D, horizontal and vertical
// bias alignments implement it).
package unnamed;

public interface Alignment {
}
