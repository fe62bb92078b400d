// androidx.compose.ui.layout.MeasurePolicy under another name (LayoutPolicy is one).
package unnamed;

public interface UIModifier {
}
