// androidx.compose.ui.Alignment (two-dimensional) as the renamed code names a Box child's alignment (Alignment2D, j00).
package unnamed;

public interface BoxAlignment {
}
