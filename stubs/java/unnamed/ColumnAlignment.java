// androidx.compose.ui.Alignment.Horizontal as the renamed code names a Column's horizontal alignment (HorizontalAlignment, h00).
package unnamed;

public interface ColumnAlignment {
}
