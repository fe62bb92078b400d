// androidx.compose.runtime.State<Dp> as FixedSizeMeasurePolicy names it (see ObservableState).
package unnamed;

public interface DensityState extends ObservableState {
}
