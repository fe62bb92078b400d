// androidx.compose.ui.layout.MeasureResult under the name measure() callers give it (MeasureOutcome is the other).
package unnamed;

public interface MeasureResult extends MeasureOutcome {
}
