// androidx.compose.runtime.State (a derived or a mutable one) as the merged code names it.
package unnamed;

// A ValueProvider2 too, as SearchBarContent reads the results flag (derivedStateOf) through it.
public interface ObservableState extends WritableState, ValueProvider2 {
}
