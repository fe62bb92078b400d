// androidx.compose.ui.state.ToggleableState under the callers' name.
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
