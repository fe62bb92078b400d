// androidx.compose.ui.layout.MeasurePolicy under a name the renamed code gives a Row, Column or Box
// policy; t14, uf0 and bu2 are one (through LayoutPolicy).
package unnamed;

public interface ProgressTheme {
}
