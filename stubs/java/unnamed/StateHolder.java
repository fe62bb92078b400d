// androidx.compose.runtime.ValueHolder: what a composition local maps to; readValue gives its value.
package unnamed;

public interface StateHolder {
    Object readValue(FocusState map);
}
