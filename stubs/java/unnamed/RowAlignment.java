// androidx.compose.ui.Alignment.Vertical as the renamed code names a Row's vertical alignment (VerticalAlignment, i00).
package unnamed;

public interface RowAlignment {
}
