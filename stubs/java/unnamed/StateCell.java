// androidx.compose.runtime.MutableState holding a number (MutableIntState); intValue reads it.
package unnamed;

public interface StateCell extends MutableLiveValue {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
