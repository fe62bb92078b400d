// androidx.compose.runtime.State of a derived value (derivedStateOf) as the merged code names it.
package unnamed;

public interface ObservableState extends ReadableState {
}
