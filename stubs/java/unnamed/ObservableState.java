// androidx.compose.runtime.State (a derived or a mutable one) as the merged code names it.
package unnamed;

public interface ObservableState extends WritableState {
}
