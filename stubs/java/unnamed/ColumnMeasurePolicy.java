// androidx.compose.foundation.layout.ColumnMeasurePolicy under its own name (uf0, its shrunk name, is one).
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}
