// androidx.compose.ui.layout.IntrinsicMeasureScope: the density a node's intrinsic measurements read (roundToPx).
package unnamed;

public interface IntrinsicMeasureScope extends Density {
}
