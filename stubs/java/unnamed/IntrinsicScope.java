// androidx.compose.ui.layout.IntrinsicMeasureScope as SizeConstraintModifier names it: a Density.
package unnamed;

public interface IntrinsicScope extends Density {
}
