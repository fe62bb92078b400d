// androidx.compose.runtime.MutableState as the merged code names it.
package unnamed;

public interface MutableValue extends WritableState {
}
